/*
 * Binds the widget4x2_events layout into a parent that the caller supplies, so the binding's root
 * is that parent rather than a view of its own. inflate always attaches, then hands the parent to
 * bind, which looks for the event and holiday TextViews, the refresh ImageView and a placeholder
 * TextView. The only inflate overload takes a parent, because the content has nowhere else to go.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class Widget4x2EventsBinding implements ViewBinding {
  /**
   * Declared as View because it holds whatever container was passed to bind; after inflate this is
   * the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView event4x2;

  @NonNull
  public final TextView holiday4x2;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final TextView textPlaceholder24x2;

  private Widget4x2EventsBinding(@NonNull View rootView, @NonNull TextView event4x2,
      @NonNull TextView holiday4x2, @NonNull ImageView refreshIcon,
      @NonNull TextView textPlaceholder24x2) {
    this.rootView = rootView;
    this.event4x2 = event4x2;
    this.holiday4x2 = holiday4x2;
    this.refreshIcon = refreshIcon;
    this.textPlaceholder24x2 = textPlaceholder24x2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x2EventsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null parent fail
    // with the name "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, since parent is non-null.
    inflater.inflate(R.layout.widget4x2_events, parent);
    // Binding the parent means the children are searched for in everything under parent, not only
    // in the newly inflated content.
    return bind(parent);
  }

  @NonNull
  public static Widget4x2EventsBinding bind(@NonNull View rootView) {
    int id;
    // id follows each search. If refresh_icon is absent while event_4x2 and holiday_4x2 are found,
    // the message names refresh_icon and textPlaceholder2_4x2 is not checked.
    missingId: {
      id = R.id.event_4x2;
      TextView event4x2 = ViewBindings.findChildViewById(rootView, id);
      if (event4x2 == null) {
        break missingId;
      }

      id = R.id.holiday_4x2;
      TextView holiday4x2 = ViewBindings.findChildViewById(rootView, id);
      if (holiday4x2 == null) {
        break missingId;
      }

      id = R.id.refresh_icon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.textPlaceholder2_4x2;
      TextView textPlaceholder24x2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder24x2 == null) {
        break missingId;
      }

      // No cast is needed here, unlike the layouts with a typed root.
      return new Widget4x2EventsBinding(rootView, event4x2, holiday4x2, refreshIcon,
          textPlaceholder24x2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
