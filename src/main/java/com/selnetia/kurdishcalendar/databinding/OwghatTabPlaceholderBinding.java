/*
 * Binds the placeholder layout, a FrameLayout root whose only tracked child is a buttons bar
 * wrapped in its own SettingsButtonsBarBinding. bind finds the bar by ID and hands it to that
 * nested binding, so building this object succeeds only if both layouts match what the two bind
 * methods expect.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class OwghatTabPlaceholderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SettingsButtonsBarBinding buttonsBar;

  private OwghatTabPlaceholderBinding(@NonNull FrameLayout rootView,
      @NonNull SettingsButtonsBarBinding buttonsBar) {
    this.rootView = rootView;
    this.buttonsBar = buttonsBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwghatTabPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwghatTabPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owghat_tab_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwghatTabPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons_bar;
      // The bar is fetched as a plain View because its typed children are resolved by the nested
      // binding, not here.
      View buttonsBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBar == null) {
        break missingId;
      }
      // SettingsButtonsBarBinding.bind casts this view to LinearLayout and checks its three
      // children. A missing child throws from that nested call, naming the child's ID rather than
      // buttons_bar.
      SettingsButtonsBarBinding binding_buttonsBar = SettingsButtonsBarBinding.bind(buttonsBar);

      return new OwghatTabPlaceholderBinding((FrameLayout) rootView, binding_buttonsBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
