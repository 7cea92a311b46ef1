/*
 * Binds the widget4x2_clock layout, which has the same IDs as widget4x2 except that
 * textPlaceholder0_4x2 is a TextClock. inflate yields the root and bind resolves refresh_wrapper,
 * the two placeholders and the background ImageView, in that order. bind returns the binding only
 * when every lookup succeeds; otherwise it throws an exception that names the first ID it could
 * not find.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class Widget4x2ClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout refreshWrapper;

  /**
   * The declared type decides the cast in bind. If this ID is a plain TextView in the layout, bind
   * throws a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final TextClock textPlaceholder04x2;

  @NonNull
  public final TextView textPlaceholder14x2;

  /**
   * The cast root itself, so it always equals rootView.
   */
  @NonNull
  public final FrameLayout widgetLayout4x2;

  @NonNull
  public final ImageView widgetLayout4x2Background;

  private Widget4x2ClockBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout refreshWrapper, @NonNull TextClock textPlaceholder04x2,
      @NonNull TextView textPlaceholder14x2, @NonNull FrameLayout widgetLayout4x2,
      @NonNull ImageView widgetLayout4x2Background) {
    this.rootView = rootView;
    this.refreshWrapper = refreshWrapper;
    this.textPlaceholder04x2 = textPlaceholder04x2;
    this.textPlaceholder14x2 = textPlaceholder14x2;
    this.widgetLayout4x2 = widgetLayout4x2;
    this.widgetLayout4x2Background = widgetLayout4x2Background;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x2ClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root's layout params are not built from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x2ClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false delegates attaching to addView. attachToParent set to true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.widget4x2_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x2ClockBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets the labelled block exit with the failing ID in hand;
    // later lookups are skipped once one fails.
    missingId: {
      id = R.id.refresh_wrapper;
      LinearLayout refreshWrapper = ViewBindings.findChildViewById(rootView, id);
      if (refreshWrapper == null) {
        break missingId;
      }

      id = R.id.textPlaceholder0_4x2;
      TextClock textPlaceholder04x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder04x2 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder1_4x2;
      TextView textPlaceholder14x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder14x2 == null) {
        break missingId;
      }

      // This unchecked cast throws a ClassCastException for a non-FrameLayout root, but only if
      // the three earlier views were all found.
      FrameLayout widgetLayout4x2 = (FrameLayout) rootView;

      id = R.id.widget_layout4x2_background;
      ImageView widgetLayout4x2Background = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout4x2Background == null) {
        break missingId;
      }

      return new Widget4x2ClockBinding((FrameLayout) rootView, refreshWrapper, textPlaceholder04x2,
          textPlaceholder14x2, widgetLayout4x2, widgetLayout4x2Background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only after a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
