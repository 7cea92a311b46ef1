/*
 * Gives typed access to the views of the widget4x1_clock layout: a TextClock, two TextViews and a
 * background ImageView inside a FrameLayout root. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up every required child by ID and either builds the binding or
 * throws, naming the view it could not find. All fields are final and set once by the private
 * constructor, so an instance always refers to the single hierarchy it was bound to.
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

public final class Widget4x1ClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as TextClock, not TextView. If the layout puts a view of another class under this ID,
   * bind fails with a ClassCastException when it assigns the looked-up view.
   */
  @NonNull
  public final TextClock textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  /**
   * The same object as rootView; bind fills it from the cast root, not from a lookup.
   */
  @NonNull
  public final FrameLayout widgetLayout4x1;

  @NonNull
  public final ImageView widgetLayout4x1Background;

  private Widget4x1ClockBinding(@NonNull FrameLayout rootView,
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
  public static Widget4x1ClockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater with no container to build layout params from, so the
    // root's XML layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1ClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and attaching is
    // done by addView. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget4x1_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1ClockBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break leaves id naming the first missing
    // view. For example, if textPlaceholder1 and textPlaceholder2 are found but textPlaceholder3
    // is not, the message names textPlaceholder3_4x1 and the background is never checked.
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

      // This is an unchecked cast made after three lookups. A non-FrameLayout root throws a
      // ClassCastException here only if those three views exist; otherwise the missing-view
      // exception comes first.
      FrameLayout widgetLayout4x1 = (FrameLayout) rootView;

      id = R.id.widget_layout4x1_background;
      ImageView widgetLayout4x1Background = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout4x1Background == null) {
        break missingId;
      }

      return new Widget4x1ClockBinding((FrameLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1, widgetLayout4x1Background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
