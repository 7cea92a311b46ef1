/*
 * Binds the shader sandbox layout: a LinearLayout root holding a GLSurfaceView and an EditText,
 * each found by ID. bind resolves them in that order and either returns a complete binding or
 * throws, naming the first ID it could not find.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

public final class ShaderSandboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GLSurfaceView glView;

  @NonNull
  public final EditText inputText;

  private ShaderSandboxBinding(@NonNull LinearLayout rootView, @NonNull GLSurfaceView glView,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.glView = glView;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShaderSandboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShaderSandboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent; a given
    // parent still supplies layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.shader_sandbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShaderSandboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.glView;
      GLSurfaceView glView = ViewBindings.findChildViewById(rootView, id);
      if (glView == null) {
        break missingId;
      }

      // This is reached only once glView was found, so if both views are missing the error names
      // glView.
      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ShaderSandboxBinding((LinearLayout) rootView, glView, inputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
