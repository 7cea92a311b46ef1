package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

/**
 * CalendarTypeItemBinding.java
 *
 * ## Overview:
 * ViewBinding for the layout `R.layout.calendar_type_item` (calendar_type_item.xml).
 * Provides direct access to the views within the layout.
 *
 * ## How It Works:
 * 1. Inflation:
 *    - `inflate(layoutInflater)`: Inflates the layout without attaching it to a parent view.
 *    - `inflate(layoutInflater, parent, attachToParent)`: Inflates the layout and optionally attaches it to a parent.
 *
 * 2. Binding:
 *    - `bind(view)`: Binds the inflated view, making the views in the layout accessible.
 */
public final class CalendarTypeItemBinding implements ViewBinding {

    /** The root view of the layout (LinearLayout in this case). */
    @NonNull
    private final LinearLayout rootView;

    /** A reference to the checked text view in the layout. */
    @NonNull
    public final AppCompatCheckedTextView checkTextView;

    /**
     * Private constructor to enforce the use of static methods like `inflate` and `bind` for creating an instance of this binding class.
     *
     * @param rootView The root view of the layout.
     * @param checkTextView The AppCompatCheckedTextView inside the layout.
     */
    private CalendarTypeItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckedTextView checkTextView) {
        this.rootView = rootView;
        this.checkTextView = checkTextView;
    }

    /**
     * Returns the root view of this layout (the LinearLayout in this case).
     * @return The root view (LinearLayout) of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates this layout without attaching it to a parent view.
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of `CalendarTypeItemBinding` with the inflated views.
     */
    @NonNull
    public static CalendarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root gets no layout params derived from
        // a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this layout and optionally attaches it to a parent view.
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent The parent view group to which the layout should be attached (can be null).
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new instance of `CalendarTypeItemBinding` with the inflated views.
     */
    @NonNull
    public static CalendarTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflate the layout without attaching it to the parent.
        View root = inflater.inflate(R.layout.calendar_type_item, parent, false);
        // Attaching only after inflating keeps root as the layout's own root, so bind receives it
        // rather than parent. parent must be non-null when attachToParent is true.
        if (attachToParent) {
            // If needed, attach the inflated view to its parent.
            parent.addView(root);
        }
        // Return the bound view.
        return bind(root);
    }

    /**
     * Binds the provided root view to this binding class, making views accessible via this object.
     * This method uses ViewBindings to find child views by their IDs in the layout.
     *
     * @param rootView The root view of the layout that needs to be bound.
     * @return A new instance of `CalendarTypeItemBinding` with bound views.
     * @throws NullPointerException If any required view is missing, an exception is thrown.
     */
    @NonNull
    public static CalendarTypeItemBinding bind(@NonNull View rootView) {
        // Bind the 'checkTextView' from the layout to the binding.
        @Nullable AppCompatCheckedTextView checkTextView = ViewBindings.findChildViewById(rootView, R.id.check_text_view);
        // With one required view there is no labeled block. A missing check_text_view is the only
        // lookup failure. The later cast still throws ClassCastException if the root is not a
        // LinearLayout.
        if (checkTextView == null) {
            // If the view is not found, throw an exception with the missing view ID.
            @NonNull String missingId = rootView.getResources().getResourceName(R.id.check_text_view);
            // The message carries the full resource name of check_text_view in package:type/entry
            // form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new CalendarTypeItemBinding instance with the bound views.
        return new CalendarTypeItemBinding((LinearLayout) rootView, checkTextView);
    }
}
