/*
 * Gives typed access to the app_bar layout. The inflate overloads build the view tree and pass its
 * root to bind, which finds the required toolbar child and wraps both in a holder whose references
 * never change.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selnetia.kurdishcalendar.R;

public final class AppBarBinding implements ViewBinding {
    private final AppBarLayout rootView;
    public final Toolbar toolbar;

    private AppBarBinding(AppBarLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return this.rootView;
    }

    public static AppBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is never forwarded to the inflater, so parent only supplies layout parameters
     * and the root is added afterwards; parent must be non-null when attachToParent is true, since
     * addView is called on it.
     */
    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException with a message such as "Missing required view with ID:
     * com.selnetia.kurdishcalendar:id/toolbar" when no child has that id.
     */
    public static AppBarBinding bind(View rootView) {
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar != null) {
            return new AppBarBinding((AppBarLayout) rootView, toolbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.toolbar)));
    }
}
