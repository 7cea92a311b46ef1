/*
 * Binds the widget_age layout: a background ImageView and two TextViews under a FrameLayout root.
 * inflate creates the hierarchy and hands its root to bind, which looks up the background, casts
 * the root, and then looks up the two TextViews. It throws if any lookup fails, naming the failing
 * ID.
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

public final class WidgetAgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ageWidgetBackground;

  /**
   * This is rootView after the cast; it is not a separately found child.
   */
  @NonNull
  public final FrameLayout ageWidgetRoot;

  @NonNull
  public final TextView textviewAgeWidget;

  @NonNull
  public final TextView textviewAgeWidgetTitle;

  private WidgetAgeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ageWidgetBackground, @NonNull FrameLayout ageWidgetRoot,
      @NonNull TextView textviewAgeWidget, @NonNull TextView textviewAgeWidgetTitle) {
    this.rootView = rootView;
    this.ageWidgetBackground = ageWidgetBackground;
    this.ageWidgetRoot = ageWidgetRoot;
    this.textviewAgeWidget = textviewAgeWidget;
    this.textviewAgeWidgetTitle = textviewAgeWidgetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView does. A null parent with attachToParent set
    // to true throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAgeBinding bind(@NonNull View rootView) {
    int id;
    // id names the current lookup, so a break carries the failing ID to the exception below.
    // Lookups stop at the first failure.
    missingId: {
      id = R.id.age_widget_background;
      ImageView ageWidgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (ageWidgetBackground == null) {
        break missingId;
      }

      // The cast sits between lookups. With a non-FrameLayout root, a missing background still
      // gives the missing-view exception, while any later outcome becomes a ClassCastException at
      // this line.
      FrameLayout ageWidgetRoot = (FrameLayout) rootView;

      id = R.id.textview_age_widget;
      TextView textviewAgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (textviewAgeWidget == null) {
        break missingId;
      }

      id = R.id.textview_age_widget_title;
      TextView textviewAgeWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAgeWidgetTitle == null) {
        break missingId;
      }

      return new WidgetAgeBinding((FrameLayout) rootView, ageWidgetBackground, ageWidgetRoot,
          textviewAgeWidget, textviewAgeWidgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only after a break; only one ID is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
