/*
 * Wraps the season item layout, a ShapeableFrameLayout root holding one ImageView found by ID.
 * inflate hands off to bind, which either builds the binding with both references or throws naming
 * the missing ID.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.common.ShapeableFrameLayout;

public final class SeasonItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableFrameLayout rootView;

  @NonNull
  public final ImageView image;

  private SeasonItemBinding(@NonNull ShapeableFrameLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ShapeableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the item root itself; a given parent still
    // supplies its layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.season_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reached only after the image was found. The cast throws ClassCastException if the root is
      // not a ShapeableFrameLayout.
      return new SeasonItemBinding((ShapeableFrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
