/*
 * Exposes a header text and two buttons from the settings buttons bar layout under a LinearLayout
 * root. It can be used on its own through inflate, or through bind on a view that already exists.
 * OwghatTabPlaceholderBinding takes the second path for a bar that sits inside its own layout.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class SettingsButtonsBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button discard;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button settings;

  private SettingsButtonsBarBinding(@NonNull LinearLayout rootView, @NonNull Button discard,
      @NonNull TextView header, @NonNull Button settings) {
    this.rootView = rootView;
    this.discard = discard;
    this.header = header;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsButtonsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsButtonsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_buttons_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsButtonsBarBinding bind(@NonNull View rootView) {
    // The three lookups run in the order discard, header, settings. The first one that fails
    // leaves the block with id set to that view's ID, and the exception message carries its
    // resource name.
    int id;
    missingId: {
      id = R.id.discard;
      Button discard = ViewBindings.findChildViewById(rootView, id);
      if (discard == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.settings;
      Button settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Reached only when all three children were found. The cast throws ClassCastException if the
      // bound root is not a LinearLayout, including when it is passed in from a parent binding.
      return new SettingsButtonsBarBinding((LinearLayout) rootView, discard, header, settings);
    }
    // getResourceName converts the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
