/*
 * Wraps the sky renderer screen layout without resolving any child views, so the binding carries
 * only the root, typed as a plain View.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnetia.kurdishcalendar.R;

public final class SkyRendererScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SkyRendererScreenBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SkyRendererScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkyRendererScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sky_renderer_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkyRendererScreenBinding bind(@NonNull View rootView) {
    // No IDs are checked, so the only failure here is a null root; any view type is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkyRendererScreenBinding(rootView);
  }
}
