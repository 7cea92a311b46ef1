/*
 * Binds the day_picker_view layout: a LinearLayout root with three NumberPicker children for day,
 * month and year. inflate builds the tree and calls bind, which looks them up as dayPicker,
 * monthPicker, then yearPicker. bind either returns a binding holding all three or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

/**
 * A view binding class for the layout {@code day_picker_view.xml}.
 */
public final class DayPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and filled once by the private constructor, so each field keeps pointing at the view
   * from the tree bind was given.
   */
  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  private DayPickerViewBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker dayPicker,
      @NonNull NumberPicker monthPicker, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by addView below rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.day_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayPickerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dayPicker;
      NumberPicker dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      NumberPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      // If both monthPicker and yearPicker are absent, break fires at monthPicker first, and the
      // message names monthPicker.
      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new DayPickerViewBinding((LinearLayout) rootView, dayPicker, monthPicker, yearPicker);
    }
    // Reached only by break, with id holding the picker id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
