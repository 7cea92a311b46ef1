/*
 * Wraps the astronomy_information_holder layout, a LinearLayout root with a Chip named title and a
 * TextView named value, in a typed holder. The inflate overloads create the tree and hand it to
 * bind, which looks up both children and rejects the layout if either is absent.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.selnetia.kurdishcalendar.R;

public final class AstronomyInformationHolderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Chip title;
    public final TextView value;

    private AstronomyInformationHolderBinding(LinearLayout rootView, Chip title, TextView value) {
        this.rootView = rootView;
        this.title = title;
        this.value = value;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AstronomyInformationHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached, so parent contributes only layout parameters, then adds the view
     * itself; with attachToParent true, a null parent fails at addView.
     */
    public static AstronomyInformationHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.astronomy_information_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks title before value, so when both are missing the exception names title; the root is
     * cast to LinearLayout only after both lookups succeed.
     */
    public static AstronomyInformationHolderBinding bind(View rootView) {
        Chip title = ViewBindings.findChildViewById(rootView, R.id.title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.title)));
        }
        TextView value = ViewBindings.findChildViewById(rootView, R.id.value);
        if (value != null) {
            return new AstronomyInformationHolderBinding((LinearLayout) rootView, title, value);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.value)));
        }
    }
}
