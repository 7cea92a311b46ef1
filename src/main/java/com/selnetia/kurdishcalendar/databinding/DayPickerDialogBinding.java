/*
 * Binds the day_picker_dialog layout: a LinearLayout root holding a CalendarsTypesView, a
 * DayPickerView and a days_distance text view. inflate builds the tree and passes it to bind,
 * which finds the three views in that order. bind builds the binding only when all three are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.common.CalendarsTypesView;
import com.selnetia.kurdishcalendar.ui.common.DayPickerView;

/**
 * A view binding class for the layout {@code day_picker_dialog.xml}.
 */
public final class DayPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarsTypesView calendarsTypes;

  @NonNull
  public final DayPickerView dayPickerView;

  @NonNull
  public final TextView daysDistance;

  private DayPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarsTypesView calendarsTypes, @NonNull DayPickerView dayPickerView,
      @NonNull TextView daysDistance) {
    this.rootView = rootView;
    this.calendarsTypes = calendarsTypes;
    this.dayPickerView = dayPickerView;
    this.daysDistance = daysDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.day_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayPickerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendars_types;
      // The found view is cast to the declared local type on assignment. A view with this id but
      // another class therefore fails with ClassCastException rather than the missing-id error.
      CalendarsTypesView calendarsTypes = ViewBindings.findChildViewById(rootView, id);
      if (calendarsTypes == null) {
        break missingId;
      }

      id = R.id.day_picker_view;
      DayPickerView dayPickerView = ViewBindings.findChildViewById(rootView, id);
      if (dayPickerView == null) {
        break missingId;
      }

      // Checked last, so it is reported only when both pickers above were found.
      id = R.id.days_distance;
      TextView daysDistance = ViewBindings.findChildViewById(rootView, id);
      if (daysDistance == null) {
        break missingId;
      }

      return new DayPickerDialogBinding((LinearLayout) rootView, calendarsTypes, dayPickerView,
          daysDistance);
    }
    // The name comes from the id left set by the last lookup that ran, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
