/*
 * Binds the widget4x1_clock_center layout the same way, with the same child IDs and types: a
 * TextClock, two TextViews and a background ImageView under a FrameLayout root. inflate produces
 * the root view and bind resolves the children, so the two classes can stand in for each other as
 * long as both layouts keep these IDs. If any lookup fails, bind throws instead of returning a
 * partial binding.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class Widget4x1ClockCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind assigns the found view to this type. A layout view under textPlaceholder1_4x1 that is not
   * a TextClock causes a ClassCastException in bind.
   */
  @NonNull
  public final TextClock textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  @NonNull
  public final FrameLayout widgetLayout4x1;

  @NonNull
  public final ImageView widgetLayout4x1Background;

  private Widget4x1ClockCenterBinding(@NonNull FrameLayout rootView,
      @NonNull TextClock textPlaceholder14x1, @NonNull TextView textPlaceholder24x1,
      @NonNull TextView textPlaceholder34x1, @NonNull FrameLayout widgetLayout4x1,
      @NonNull ImageView widgetLayout4x1Background) {
    this.rootView = rootView;
    this.textPlaceholder14x1 = textPlaceholder14x1;
    this.textPlaceholder24x1 = textPlaceholder24x1;
    this.textPlaceholder34x1 = textPlaceholder34x1;
    this.widgetLayout4x1 = widgetLayout4x1;
    this.widgetLayout4x1Background = widgetLayout4x1Background;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x1ClockCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches the root. Because there is no container, the root's layout_
    // attributes from the XML do not produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1ClockCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is used only for layout params. addView then
    // attaches when asked, and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.widget4x1_clock_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1ClockCenterBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, the exception below reports the first missing view
    // in this order. One missing view stops the checks, so any later missing IDs go unreported.
    missingId: {
      id = R.id.textPlaceholder1_4x1;
      TextClock textPlaceholder14x1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder14x1 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder2_4x1;
      TextView textPlaceholder24x1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder24x1 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder3_4x1;
      TextView textPlaceholder34x1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder34x1 == null) {
        break missingId;
      }

      // The root is cast, not searched, so this field always equals rootView.
      FrameLayout widgetLayout4x1 = (FrameLayout) rootView;

      id = R.id.widget_layout4x1_background;
      ImageView widgetLayout4x1Background = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout4x1Background == null) {
        break missingId;
      }

      return new Widget4x1ClockCenterBinding((FrameLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1, widgetLayout4x1Background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
