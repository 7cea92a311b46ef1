/*
 * Binds the widget4x2_owghat_layout, a LinearLayout root holding five TextViews numbered 1 to 5.
 * inflate creates the hierarchy and passes its root to bind. bind resolves the five TextViews in
 * ascending order, then casts the root, and builds the binding only if every TextView exists. The
 * private constructor keeps each field final, so callers read the TextViews straight from the
 * binding without further lookups.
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

public final class Widget4x2OwghatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPlaceholder4owghat14x2;

  @NonNull
  public final TextView textPlaceholder4owghat24x2;

  @NonNull
  public final TextView textPlaceholder4owghat34x2;

  @NonNull
  public final TextView textPlaceholder4owghat44x2;

  @NonNull
  public final TextView textPlaceholder4owghat54x2;

  /**
   * The root after the cast; the same object as rootView.
   */
  @NonNull
  public final LinearLayout widget4x2Owghat;

  private Widget4x2OwghatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textPlaceholder4owghat14x2, @NonNull TextView textPlaceholder4owghat24x2,
      @NonNull TextView textPlaceholder4owghat34x2, @NonNull TextView textPlaceholder4owghat44x2,
      @NonNull TextView textPlaceholder4owghat54x2, @NonNull LinearLayout widget4x2Owghat) {
    this.rootView = rootView;
    this.textPlaceholder4owghat14x2 = textPlaceholder4owghat14x2;
    this.textPlaceholder4owghat24x2 = textPlaceholder4owghat24x2;
    this.textPlaceholder4owghat34x2 = textPlaceholder4owghat34x2;
    this.textPlaceholder4owghat44x2 = textPlaceholder4owghat44x2;
    this.textPlaceholder4owghat54x2 = textPlaceholder4owghat54x2;
    this.widget4x2Owghat = widget4x2Owghat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x2OwghatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x2OwghatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView attaches instead, and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget4x2_owghat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x2OwghatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each of the five IDs is stored in id before its search. A break therefore reports the
    // lowest-numbered missing TextView; for example, if 3 and 5 are both absent, only
    // textPlaceholder4owghat_3_4x2 is named.
    missingId: {
      id = R.id.textPlaceholder4owghat_1_4x2;
      TextView textPlaceholder4owghat14x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder4owghat14x2 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder4owghat_2_4x2;
      TextView textPlaceholder4owghat24x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder4owghat24x2 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder4owghat_3_4x2;
      TextView textPlaceholder4owghat34x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder4owghat34x2 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder4owghat_4_4x2;
      TextView textPlaceholder4owghat44x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder4owghat44x2 == null) {
        break missingId;
      }

      id = R.id.textPlaceholder4owghat_5_4x2;
      TextView textPlaceholder4owghat54x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder4owghat54x2 == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a LinearLayout
      // then throws a ClassCastException, not the missing-view exception.
      LinearLayout widget4x2Owghat = (LinearLayout) rootView;

      return new Widget4x2OwghatLayoutBinding((LinearLayout) rootView, textPlaceholder4owghat14x2,
          textPlaceholder4owghat24x2, textPlaceholder4owghat34x2, textPlaceholder4owghat44x2,
          textPlaceholder4owghat54x2, widget4x2Owghat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break; the ID is turned into its full resource name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
