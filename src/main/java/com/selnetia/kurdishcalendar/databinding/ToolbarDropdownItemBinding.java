/*
 * The toolbar_dropdown_item layout's root is itself a TextView, so the binding's root and its
 * text1 field are the same view. Both inflate overloads end in bind, which checks only for null
 * before casting.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selnetia.kurdishcalendar.R;

public final class ToolbarDropdownItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private ToolbarDropdownItemBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ToolbarDropdownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarDropdownItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent lends only its layout params here, and attaching is a separate step, so passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarDropdownItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new ToolbarDropdownItemBinding((TextView) rootView,
        text1);
  }
}
