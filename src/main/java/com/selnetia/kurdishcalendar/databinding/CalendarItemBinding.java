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
 * CalendarItemBinding.java
 *
 * ## Overview:
 * This class is a ViewBinding implementation for the layout `R.layout.calendar_item` (calendar_item.xml).
 * It provides direct access to the layout's views (TextViews, LinearLayout) and handles their inflation and binding.
 *
 * ## How It Works:
 * 1. ### Inflation:
 *    - `inflate(inflater)`: Quick inflation of the layout without attaching to a parent.
 *    - `inflate(inflater, parent, attachToParent)`: Inflates the layout with an optional parent and attaches it if specified.
 *
 * 2. ### Binding:
 *    - `bind(view)`: Binds the layout views (TextViews, LinearLayout) to their corresponding variables.
 *      Throws a `NullPointerException` naming the missing view if a required view is absent.
 */
public final class CalendarItemBinding implements ViewBinding {

    /** The root view of this binding (the top-level LinearLayout). */
    @NonNull
    private final LinearLayout rootView;

    /**
     * All four view fields are required. bind throws before the constructor runs if any of them is
     * absent, so none of them is ever null.
     */
    @NonNull
    public final TextView day;

    @NonNull
    public final TextView linear;

    @NonNull
    public final TextView month;

    @NonNull
    public final LinearLayout topPart;

    /**
     * Private constructor to initialize the binding.
     *
     * @param rootView The root LinearLayout of the layout.
     * @param day TextView with id `day`.
     * @param linear TextView with id `linear`.
     * @param month TextView with id `month`.
     * @param topPart LinearLayout with id `top_part`.
     */
    private CalendarItemBinding(@NonNull LinearLayout rootView, @NonNull TextView day,
                                @NonNull TextView linear, @NonNull TextView month, @NonNull LinearLayout topPart) {
        this.rootView = rootView;
        this.day = day;
        this.linear = linear;
        this.month = month;
        this.topPart = topPart;
    }

    /**
     * Returns the root view of this layout (the top-level LinearLayout).
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout with default settings (no parent, no attach to root).
     *
     * @param inflater LayoutInflater for the layout.
     * @return A new instance of `CalendarItemBinding`.
     */
    @NonNull
    public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent and optionally attaches it.
     *
     * @param inflater LayoutInflater for the layout.
     * @param parent Parent ViewGroup to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new instance of `CalendarItemBinding`.
     */
    @NonNull
    public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it. Passing false makes
        // inflate return the layout's own root rather than parent, which is the view bind needs.
        // When attachToParent is true, parent must not be null.
        @NonNull View root = inflater.inflate(R.layout.calendar_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout's views to this binding object.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of `CalendarItemBinding` with all views bound.
     */
    @NonNull
    public static CalendarItemBinding bind(@NonNull View rootView) {
        // id always holds the id looked up last, so after a break it names the missing view.
        // Lookups run in field order, so only the first absent view is reported.
        int id;
        missingId:
        {
            id = R.id.day;
            @Nullable TextView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.linear;
            @Nullable TextView linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.month;
            @Nullable TextView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.top_part;
            @Nullable LinearLayout topPart = ViewBindings.findChildViewById(rootView, id);
            if (topPart == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new CalendarItemBinding((LinearLayout) rootView, day, linear, month, topPart);
        }
        // getResourceName gives the full name in package:type/entry form, so the message ends in
        // something like id/day.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
