/*
 * Binds one shift work row: a LinearLayout root holding an AutoCompleteTextView, the
 * TextInputLayout around it, a Spinner and a LinearLayout named remove, each resolved by ID. bind
 * checks those four IDs in order and throws on the first missing one. The detail field is never
 * looked up; it is taken straight from the root.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.selnetia.kurdishcalendar.R;

public final class ShiftWorkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same instance that getRoot returns, so changes made through detail affect the
   * whole row. It can never cause a missing-ID error.
   */
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final AutoCompleteTextView editText;

  @NonNull
  public final TextInputLayout editTextParent;

  @NonNull
  public final Spinner lengthSpinner;

  @NonNull
  public final LinearLayout remove;

  private ShiftWorkItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detail,
      @NonNull AutoCompleteTextView editText, @NonNull TextInputLayout editTextParent,
      @NonNull Spinner lengthSpinner, @NonNull LinearLayout remove) {
    this.rootView = rootView;
    this.detail = detail;
    this.editText = editText;
    this.editTextParent = editTextParent;
    this.lengthSpinner = lengthSpinner;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root, not parent; parent, if given,
    // still provides layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.shift_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftWorkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // editText is resolved before its wrapping edit_text_parent. The order only decides which ID
      // is reported when several are missing.
      id = R.id.edit_text;
      AutoCompleteTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_text_parent;
      TextInputLayout editTextParent = ViewBindings.findChildViewById(rootView, id);
      if (editTextParent == null) {
        break missingId;
      }

      id = R.id.length_spinner;
      Spinner lengthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lengthSpinner == null) {
        break missingId;
      }

      id = R.id.remove;
      LinearLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // The root layout itself serves as the detail view
      LinearLayout detail = (LinearLayout) rootView;

      // rootView is passed twice, once as the root and once as detail. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ShiftWorkItemBinding((LinearLayout) rootView, detail, editText, editTextParent,
          lengthSpinner, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
