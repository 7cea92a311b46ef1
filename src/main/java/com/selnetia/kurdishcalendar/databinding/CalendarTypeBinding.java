package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.selnetia.kurdishcalendar.R;

/**
 * CalendarTypeBinding.java
 *
 * ## Overview:
 * ViewBinding for the layout `R.layout.calendar_type` (calendar_type.xml).
 *
 * ## How It Works:
 * - `inflate(layoutInflater)`: Inflates the layout.
 * - `bind(view)`: Wraps the root view, which is a MaterialButton.
 */
public final class CalendarTypeBinding implements ViewBinding {

    /**
     * The button is the whole layout, so there are no child views to look up and bind cannot fail
     * on a missing id.
     */
    @NonNull
    private final MaterialButton rootView;

    private CalendarTypeBinding(@NonNull MaterialButton rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the root view of this layout.
     * @return The root MaterialButton view.
     */
    @Override
    @NonNull
    public MaterialButton getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout with the default parent and no immediate attachment.
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of `CalendarTypeBinding`.
     */
    @NonNull
    public static CalendarTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with the provided parent and optionally attaches it.
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent Parent ViewGroup for the layout (can be null).
     * @param attachToParent Whether to attach the layout to the parent.
     * @return A new instance of `CalendarTypeBinding`.
     */
    @NonNull
    public static CalendarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the button itself, which is what bind wraps. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.calendar_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarTypeBinding bind(@NonNull View rootView) {
        // An explicit check, so a null root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The view must be a MaterialButton, or this cast throws ClassCastException.
        return new CalendarTypeBinding((MaterialButton) rootView);
    }
}
