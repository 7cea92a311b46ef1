/*
 * Holds typed references into the numeric layout: a TextInputLayout root and the one
 * TextInputEditText found inside it by ID. Both inflate overloads end in bind, which either
 * resolves the child or throws, so a returned instance always has both fields set.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selnetia.kurdishcalendar.R;

public final class NumericBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText edit;

  private NumericBinding(@NonNull TextInputLayout rootView, @NonNull TextInputEditText edit) {
    this.rootView = rootView;
    this.edit = edit;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the inflater returns the layout's own root
    // rather than parent, while parent still supplies its layout params. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.numeric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumericBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a TextInputLayout.
      return new NumericBinding((TextInputLayout) rootView, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
