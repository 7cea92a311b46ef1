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

import com.google.android.material.materialswitch.MaterialSwitch;
import com.selnetia.kurdishcalendar.R;

/**
 * ColorGradientSwitchBinding.java
 *
 * ## Overview:
 * This class is a ViewBinding implementation for the layout `R.layout.color_gradient_switch` (color_gradient_switch.xml).
 * It provides direct access to the layout's views, including a MaterialSwitch and TextView.
 *
 * ## How It Works:
 * 1. ### Inflation:
 *    - `inflate(inflater)`: Inflates the layout without attaching it to a parent.
 *    - `inflate(inflater, parent, attachToParent)`: Inflates the layout, optionally attaching it to a parent view.
 *
 * 2. ### Binding:
 *    - `bind(view)`: Binds the root view and child views (the switch and the text view) to this object.
 *    If any required view is missing, it throws a `NullPointerException` with the missing view's ID.
 */
public final class ColorGradientSwitchBinding implements ViewBinding {
    /**
     * The root view of this binding (LinearLayout).
     * This serves as the main container for the views inside the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The MaterialSwitch of the layout.
     */
    @NonNull
    public final MaterialSwitch button;

    /**
     * The TextView displaying the label for the switch.
     */
    @NonNull
    public final TextView label;

    /**
     * Private constructor to initialize the binding.
     *
     * @param rootView The root LinearLayout of the layout.
     * @param button The MaterialSwitch of the layout.
     * @param label The TextView used to display the label for the switch.
     */
    private ColorGradientSwitchBinding(@NonNull LinearLayout rootView, @NonNull MaterialSwitch button,
                                       @NonNull TextView label) {
        this.rootView = rootView;
        this.button = button;
        this.label = label;
    }

    /**
     * Returns the root view of this layout (the top-level LinearLayout).
     *
     * @return The root view of this layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding without attaching it to any parent.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of `ColorGradientSwitchBinding` with all views bound.
     */
    @NonNull
    public static ColorGradientSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding and optionally attaches it to a parent.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent Parent ViewGroup for the layout (can be null).
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new instance of `ColorGradientSwitchBinding` with all views bound.
     */
    @NonNull
    public static ColorGradientSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false returns the layout root rather than parent, so bind receives the
        // LinearLayout. parent must not be null when attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.color_gradient_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root view to this binding, making the views accessible.
     * If any of the required views are missing, a NullPointerException is thrown.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of `ColorGradientSwitchBinding` with bound views.
     */
    @NonNull
    public static ColorGradientSwitchBinding bind(@NonNull View rootView) {
        // id holds the id looked up last, so the exception names whichever of button or label was
        // missing first. button is checked before label.
        int id;
        missingId:
        {
            // The id button must belong to a MaterialSwitch. A view of another type with this id
            // fails with ClassCastException at this assignment.
            id = R.id.button;
            @Nullable MaterialSwitch button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.label;
            @Nullable TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ColorGradientSwitchBinding((LinearLayout) rootView, button, label);
        }
        // getResourceName turns the stored id into its full name for the message, in
        // package:type/entry form.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
