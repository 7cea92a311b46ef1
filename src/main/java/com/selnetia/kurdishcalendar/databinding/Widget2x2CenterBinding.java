/*
 * Gives typed access to the widget2x2_center layout, which uses the same child ids as widget2x2:
 * five text views for date, event, holiday, owghat and time, a background image and a FrameLayout
 * root. Either inflate overload inflates that layout and calls bind on the root. bind resolves the
 * children one at a time and returns a binding once all are found; otherwise it throws a
 * NullPointerException naming the first missing id. widgetLayout2x2 holds the root itself, so it
 * equals getRoot.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class Widget2x2CenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView date2x2;

  @NonNull
  public final TextView event2x2;

  @NonNull
  public final TextView holiday2x2;

  @NonNull
  public final TextView owghat2x2;

  @NonNull
  public final TextView time2x2;

  @NonNull
  public final FrameLayout widgetLayout2x2;

  @NonNull
  public final ImageView widgetLayout2x2Background;

  private Widget2x2CenterBinding(@NonNull FrameLayout rootView, @NonNull TextView date2x2,
      @NonNull TextView event2x2, @NonNull TextView holiday2x2, @NonNull TextView owghat2x2,
      @NonNull TextView time2x2, @NonNull FrameLayout widgetLayout2x2,
      @NonNull ImageView widgetLayout2x2Background) {
    this.rootView = rootView;
    this.date2x2 = date2x2;
    this.event2x2 = event2x2;
    this.holiday2x2 = holiday2x2;
    this.owghat2x2 = owghat2x2;
    this.time2x2 = time2x2;
    this.widgetLayout2x2 = widgetLayout2x2;
    this.widgetLayout2x2Background = widgetLayout2x2Background;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget2x2CenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget2x2CenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the view is added only by the next step; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.widget2x2_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget2x2CenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If only owghat_2x2 is absent, the break leaves id at R.id.owghat_2x2 and the time and
    // background lookups are skipped, so the message names owghat_2x2.
    missingId: {
      id = R.id.date_2x2;
      TextView date2x2 = ViewBindings.findChildViewById(rootView, id);
      if (date2x2 == null) {
        break missingId;
      }

      id = R.id.event_2x2;
      TextView event2x2 = ViewBindings.findChildViewById(rootView, id);
      if (event2x2 == null) {
        break missingId;
      }

      id = R.id.holiday_2x2;
      TextView holiday2x2 = ViewBindings.findChildViewById(rootView, id);
      if (holiday2x2 == null) {
        break missingId;
      }

      id = R.id.owghat_2x2;
      TextView owghat2x2 = ViewBindings.findChildViewById(rootView, id);
      if (owghat2x2 == null) {
        break missingId;
      }

      id = R.id.time_2x2;
      TextView time2x2 = ViewBindings.findChildViewById(rootView, id);
      if (time2x2 == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root other than a FrameLayout throws ClassCastException,
      // and only after the five text views were found.
      FrameLayout widgetLayout2x2 = (FrameLayout) rootView;

      id = R.id.widget_layout2x2_background;
      ImageView widgetLayout2x2Background = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout2x2Background == null) {
        break missingId;
      }

      return new Widget2x2CenterBinding((FrameLayout) rootView, date2x2, event2x2, holiday2x2,
          owghat2x2, time2x2, widgetLayout2x2, widgetLayout2x2Background);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
