/*
 * Binds the smaller custom_notification layout: a LinearLayout root holding body and title text
 * views. inflate builds the tree and calls bind, which requires both text views and otherwise
 * throws a NullPointerException naming the missing id.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

/**
 * A view binding class for the layout {@code custom_notification.xml}.
 */
public final class CustomNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * Holds the same LinearLayout as rootView, under a second name for callers.
   */
  @NonNull
  public final LinearLayout customNotificationRoot;

  @NonNull
  public final TextView title;

  private CustomNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LinearLayout customNotificationRoot, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.customNotificationRoot = customNotificationRoot;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation and done by addView afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw below, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Taken from rootView directly because the id lookup looks only beneath the root. This step
      // sets no id, and its only way to fail is a ClassCastException.
      LinearLayout customNotificationRoot = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomNotificationBinding((LinearLayout) rootView, body, customNotificationRoot,
          title);
    }
    // getResourceName turns the failed id into a readable name, such as
    // com.selnetia.kurdishcalendar:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
