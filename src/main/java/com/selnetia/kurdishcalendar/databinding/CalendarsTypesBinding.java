package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.selnetia.kurdishcalendar.R;

/**
 * CalendarsTypesBinding.java
 *
 * ## Overview:
 * ViewBinding for the layout `R.layout.calendars_types` (calendars_types.xml).
 * Provides direct access to views in the layout.
 *
 * ## How It Works:
 * 1. Inflation:
 *    - `inflate(layoutInflater)`: Inflates the layout without attaching it to any parent.
 *    - `inflate(layoutInflater, parent, attachToParent)`: Inflates the layout and optionally attaches it to a parent.
 *
 * 2. Binding:
 *    - `bind(view)`: Binds the root view and all child views to the binding object.
 */
public final class CalendarsTypesBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a HorizontalScrollView.
     */
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * The toggle group of the layout.
     */
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * Private constructor to enforce instantiation through the static `inflate` and `bind` methods.
     *
     * @param rootView The root view of the layout.
     * @param toggleGroup The toggle group of the layout.
     */
    private CalendarsTypesBinding(@NonNull HorizontalScrollView rootView, @NonNull MaterialButtonToggleGroup toggleGroup) {
        // Both arguments come from bind, which has already checked toggleGroup for null.
        this.rootView = rootView;
        this.toggleGroup = toggleGroup;
    }

    /**
     * Returns the root view of this layout (HorizontalScrollView).
     * @return The root container view (HorizontalScrollView).
     */
    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates this layout without attaching it to a parent view.
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of `CalendarsTypesBinding` with the inflated views.
     */
    @NonNull
    public static CalendarsTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this layout and optionally attaches it to a parent view.
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent The parent view to which the layout should be attached (can be null).
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new instance of `CalendarsTypesBinding` with the inflated views.
     */
    @NonNull
    public static CalendarsTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false returns the scroll view itself rather than parent, so bind gets the layout
        // root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.calendars_types, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root view to this binding class, making views accessible via this object.
     * @param rootView The root view of the layout.
     * @return A new instance of `CalendarsTypesBinding` with bound views.
     * @throws NullPointerException If any required view is missing, an exception is thrown.
     */
    @NonNull
    public static CalendarsTypesBinding bind(@NonNull View rootView) {
        // id keeps the id looked up last. If the toggle group is absent, the exception names
        // toggle_group.
        int id;
        missingId:
        {
            id = R.id.toggle_group;
            // findChildViewById searches below rootView, so the root itself is never returned for
            // this id.
            @Nullable MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (toggleGroup == null) {
                break missingId;
            }

            // The root must be a HorizontalScrollView, or this cast throws ClassCastException.
            return new CalendarsTypesBinding((HorizontalScrollView) rootView, toggleGroup);
        }
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
