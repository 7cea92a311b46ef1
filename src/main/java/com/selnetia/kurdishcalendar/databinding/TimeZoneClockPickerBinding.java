/*
 * Binds a picker layout that pairs a TimePicker with a NumberPicker under a LinearLayout root,
 * both found by ID. Both inflate overloads end in bind, which resolves clock, then time_zone, and
 * throws on the first one missing. A returned binding therefore always holds both pickers.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class TimeZoneClockPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker clock;

  @NonNull
  public final NumberPicker timeZone;

  private TimeZoneClockPickerBinding(@NonNull LinearLayout rootView, @NonNull TimePicker clock,
      @NonNull NumberPicker timeZone) {
    this.rootView = rootView;
    this.clock = clock;
    this.timeZone = timeZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeZoneClockPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeZoneClockPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root instead of parent; a given
    // parent still provides layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.time_zone_clock_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeZoneClockPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clock;
      TimePicker clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.time_zone;
      NumberPicker timeZone = ViewBindings.findChildViewById(rootView, id);
      if (timeZone == null) {
        break missingId;
      }

      // Reached only when both pickers were found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new TimeZoneClockPickerBinding((LinearLayout) rootView, clock, timeZone);
    }
    // id still holds the ID that failed, clock or time_zone, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
