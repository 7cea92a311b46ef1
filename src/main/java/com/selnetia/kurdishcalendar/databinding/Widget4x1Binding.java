/*
 * Gives typed access to the widget4x1 layout: a FrameLayout root holding three text views and a
 * background image. The inflate overloads inflate that layout and pass its root to bind. bind
 * resolves each child by id and builds the binding only if all four lookups succeed; otherwise it
 * throws a NullPointerException naming the first missing id. widgetLayout4x1 and getRoot are the
 * same FrameLayout.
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

public final class Widget4x1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  @NonNull
  public final FrameLayout widgetLayout4x1;

  @NonNull
  public final ImageView widgetLayout4x1Background;

  private Widget4x1Binding(@NonNull FrameLayout rootView,
      @NonNull TextView textPlaceholder14x1, @NonNull TextView textPlaceholder24x1,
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
  public static Widget4x1Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below runs only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget4x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The order is placeholders 1, 2, 3, then background. With textPlaceholder3_4x1 absent, id
    // stays at R.id.textPlaceholder3_4x1 and the background is not searched.
    missingId: {
      id = R.id.textPlaceholder1_4x1;
      TextView textPlaceholder14x1 = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast rather than looked up, so a non-FrameLayout root throws
      // ClassCastException here after the three text views are found.
      FrameLayout widgetLayout4x1 = (FrameLayout) rootView;

      id = R.id.widget_layout4x1_background;
      ImageView widgetLayout4x1Background = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout4x1Background == null) {
        break missingId;
      }

      return new Widget4x1Binding((FrameLayout) rootView, textPlaceholder14x1, textPlaceholder24x1,
          textPlaceholder34x1, widgetLayout4x1, widgetLayout4x1Background);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.selnetia.kurdishcalendar:id/textPlaceholder3_4x1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
