/*
 * Binds the custom_notification_big layout, a LinearLayout root with five text views: body, title,
 * holidays, nonholidays and owghat. inflate builds the tree and hands it to bind, which looks each
 * text view up by id in a fixed order. If one is missing, bind throws a NullPointerException
 * naming the first absent id. The root is stored twice, as rootView for getRoot and as
 * customNotificationRoot for callers.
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
 * A view binding class for the layout {@code custom_notification_big.xml}.
 */
public final class CustomNotificationBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * Refers to the same object as rootView, since bind never searches for it by id.
   */
  @NonNull
  public final LinearLayout customNotificationRoot;

  @NonNull
  public final TextView holidays;

  @NonNull
  public final TextView nonholidays;

  @NonNull
  public final TextView owghat;

  @NonNull
  public final TextView title;

  private CustomNotificationBigBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LinearLayout customNotificationRoot, @NonNull TextView holidays,
      @NonNull TextView nonholidays, @NonNull TextView owghat, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.customNotificationRoot = customNotificationRoot;
    this.holidays = holidays;
    this.nonholidays = nonholidays;
    this.owghat = owghat;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand only when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_notification_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBigBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup sets id before searching, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root itself is used because findChildViewById looks only beneath the root, not at it.
      // This step sets no id, so it can never be the view named in the error.
      LinearLayout customNotificationRoot = (LinearLayout) rootView;

      id = R.id.holidays;
      TextView holidays = ViewBindings.findChildViewById(rootView, id);
      if (holidays == null) {
        break missingId;
      }

      id = R.id.nonholidays;
      TextView nonholidays = ViewBindings.findChildViewById(rootView, id);
      if (nonholidays == null) {
        break missingId;
      }

      id = R.id.owghat;
      TextView owghat = ViewBindings.findChildViewById(rootView, id);
      if (owghat == null) {
        break missingId;
      }

      // Checked last, so if both body and title are absent, the message names body, which is
      // looked up first.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomNotificationBigBinding((LinearLayout) rootView, body,
          customNotificationRoot, holidays, nonholidays, owghat, title);
    }
    // getResourceName gives the id's full name, such as com.selnetia.kurdishcalendar:id/owghat,
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
