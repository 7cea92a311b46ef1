/*
 * Binds the widget_map layout, a FrameLayout root holding a single ImageView with the ID image.
 * inflate creates the hierarchy and passes its root to bind. bind finds the image and casts the
 * root, or throws a NullPointerException naming the image ID if that view is absent.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class WidgetMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * This is rootView after the cast; it is not a separately found child.
   */
  @NonNull
  public final FrameLayout widgetMap;

  private WidgetMapBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull FrameLayout widgetMap) {
    this.rootView = rootView;
    this.image = image;
    this.widgetMap = widgetMap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.widget_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMapBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, only image can be reported as missing.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This unchecked cast throws a ClassCastException if the root is not a FrameLayout; it runs
      // only after the image is found.
      FrameLayout widgetMap = (FrameLayout) rootView;

      return new WidgetMapBinding((FrameLayout) rootView, image, widgetMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
