/*
 * Binds the darbara layout, a LinearLayout root with one WebView stored as idwebhiwa2. inflate
 * builds the tree, and bind looks the WebView up, throwing a NullPointerException that names the
 * id when it is absent.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

/**
 * A view binding class for the layout {@code darbara.xml}.
 */
public final class DarbaraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only required child, so bind never leaves it null.
   */
  @NonNull
  public final WebView idwebhiwa2;

  private DarbaraBinding(@NonNull LinearLayout rootView, @NonNull WebView idwebhiwa2) {
    this.rootView = rootView;
    this.idwebhiwa2 = idwebhiwa2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DarbaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarbaraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the root by addView only when asked, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.darbara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarbaraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idwebhiwa2;
      WebView idwebhiwa2 = ViewBindings.findChildViewById(rootView, id);
      if (idwebhiwa2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new DarbaraBinding((LinearLayout) rootView, idwebhiwa2);
    }
    // Reached only after the WebView lookup breaks, so id is R.id.idwebhiwa2 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
