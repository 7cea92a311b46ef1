/*
 * Binds the shift work settings layout under a LinearLayout root: two text views, a checkbox, a
 * RecyclerView and a button, all found by ID. inflate delegates to bind, which checks the five IDs
 * in a fixed order. It builds the binding only when every one is found, and otherwise throws
 * naming the first missing ID.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class ShiftWorkSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final CheckBox recurs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button resetLink;

  @NonNull
  public final TextView result;

  private ShiftWorkSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull CheckBox recurs, @NonNull RecyclerView recyclerView, @NonNull Button resetLink,
      @NonNull TextView result) {
    this.rootView = rootView;
    this.description = description;
    this.recurs = recurs;
    this.recyclerView = recyclerView;
    this.resetLink = resetLink;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftWorkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftWorkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root itself; a given parent still
    // supplies layout params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.shift_work_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftWorkSettingsBinding bind(@NonNull View rootView) {
    // id tracks the ID being searched. Each break leaves the labeled block with id still holding
    // it, so if description is found but recurs is not, the message names recurs.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recurs;
      CheckBox recurs = ViewBindings.findChildViewById(rootView, id);
      if (recurs == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reset_link;
      Button resetLink = ViewBindings.findChildViewById(rootView, id);
      if (resetLink == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ShiftWorkSettingsBinding((LinearLayout) rootView, description, recurs, recyclerView,
          resetLink, result);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
