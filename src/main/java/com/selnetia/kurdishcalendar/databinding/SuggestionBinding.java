/*
 * Wraps the suggestion layout, whose root is itself a TextView, so bind does no child lookup.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnetia.kurdishcalendar.R;

public final class SuggestionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView that getRoot returns.
   */
  @NonNull
  public final TextView text;

  private SuggestionBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the TextView itself rather than parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionBinding bind(@NonNull View rootView) {
    // The only check is for null; no ID is searched because the text field is the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; both fields then point to this one
    // view.
    TextView text = (TextView) rootView;
    return new SuggestionBinding((TextView) rootView, text);
  }
}
