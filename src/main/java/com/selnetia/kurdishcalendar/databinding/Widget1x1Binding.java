/*
 * Holds typed references into the widget1x1 layout: a FrameLayout root with two text views and a
 * background image. Both inflate overloads inflate that layout and hand its root to bind. bind
 * resolves the children by id and builds the binding only if all are found; otherwise it throws a
 * NullPointerException that names the first absent id. widgetLayout1x1 and getRoot give the same
 * FrameLayout.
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

public final class Widget1x1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textPlaceholder11x1;

  @NonNull
  public final TextView textPlaceholder21x1;

  @NonNull
  public final FrameLayout widgetLayout1x1;

  @NonNull
  public final ImageView widgetLayout1x1Background;

  private Widget1x1Binding(@NonNull FrameLayout rootView,
      @NonNull TextView textPlaceholder11x1, @NonNull TextView textPlaceholder21x1,
      @NonNull FrameLayout widgetLayout1x1, @NonNull ImageView widgetLayout1x1Background) {
    this.rootView = rootView;
    this.textPlaceholder11x1 = textPlaceholder11x1;
    this.textPlaceholder21x1 = textPlaceholder21x1;
    this.widgetLayout1x1 = widgetLayout1x1;
    this.widgetLayout1x1Background = widgetLayout1x1Background;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget1x1Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget1x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below runs only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget1x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget1x1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is reset before every lookup, so after a break it holds the child that failed. If
    // textPlaceholder2_1x1 is absent, id stays at that id and the background is never searched.
    missingId: {
      id = R.id.textPlaceholder1_1x1;
      TextView textPlaceholder11x1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder11x1 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder2_1x1;
      TextView textPlaceholder21x1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder21x1 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a FrameLayout throws
      // ClassCastException here, after both text views are found.
      FrameLayout widgetLayout1x1 = (FrameLayout) rootView;

      id = R.id.widget_layout1x1_background;
      ImageView widgetLayout1x1Background = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout1x1Background == null) {
        break missingId;
      }

      return new Widget1x1Binding((FrameLayout) rootView, textPlaceholder11x1, textPlaceholder21x1,
          widgetLayout1x1, widgetLayout1x1Background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
