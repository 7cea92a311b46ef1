package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.compass.CompassView;

/**
 * CompassScreenBinding.java
 *
 * ## Overview:
 * ViewBinding for the layout `R.layout.compass_screen` (compass_screen.xml).
 * Provides direct, typed access to the views of the layout.
 *
 * ## How It Works:
 * - `inflate(layoutInflater)`: Inflates the layout.
 * - `bind(view)`: Binds the root view to the binder, making views accessible.
 */
public final class CompassScreenBinding implements ViewBinding {

    /**
     * The root view of the layout (CoordinatorLayout in this case).
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * App Bar for the compass screen.
     */
    @NonNull
    public final AppBarBinding appBar;

    /**
     * Bottom App Bar of the compass screen.
     */
    @NonNull
    public final BottomAppBar bottomAppbar;

    /**
     * A custom compass view.
     */
    @NonNull
    public final CompassView compassView;

    /**
     * The Floating Action Button (FAB) for the compass screen.
     */
    @NonNull
    public final FloatingActionButton fab;

    /**
     * The time slider.
     */
    @NonNull
    public final Slider timeSlider;

    /**
     * Private constructor to enforce instantiation through the static `inflate` and `bind` methods.
     *
     * @param rootView The root view of the layout.
     * @param appBar App bar binding for the compass screen.
     * @param bottomAppbar Bottom app bar of the screen.
     * @param compassView Custom view for displaying the compass.
     * @param fab Floating Action Button for the compass screen.
     * @param timeSlider The time slider.
     */
    private CompassScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarBinding appBar,
                                 @NonNull BottomAppBar bottomAppbar, @NonNull CompassView compassView,
                                 @NonNull FloatingActionButton fab, @NonNull Slider timeSlider) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bottomAppbar = bottomAppbar;
        this.compassView = compassView;
        this.fab = fab;
        this.timeSlider = timeSlider;
    }

    /**
     * Returns the root view of this layout (CoordinatorLayout).
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates this layout without attaching it to a parent view.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of `CompassScreenBinding` with the inflated views.
     */
    @NonNull
    public static CompassScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root gets no layout params derived from
        // a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this layout and optionally attaches it to a parent view.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent The parent view to which the layout should be attached (can be null).
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new instance of `CompassScreenBinding` with the inflated views.
     */
    @NonNull
    public static CompassScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with false returns the CoordinatorLayout itself, which bind casts. parent must
        // be non-null when attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.compass_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root view to this binding class, making views accessible via this object.
     *
     * @param rootView The root view of the layout that needs to be bound.
     * @return A new instance of `CompassScreenBinding` with bound views.
     * @throws NullPointerException If any required view is missing, an exception is thrown.
     */
    @NonNull
    public static CompassScreenBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress, so the exception reports the first missing view
        // in the order app bar, bottom app bar, compass, fab, slider.
        int id;
        missingId:
        {
            id = R.id.app_bar;
            @Nullable View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The included app bar is kept as a nested AppBarBinding rather than a view. It is
            // built before the remaining lookups and dropped if any of them fails.
            @NonNull AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

            id = R.id.bottom_appbar;
            @Nullable BottomAppBar bottomAppbar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppbar == null) {
                break missingId;
            }

            id = R.id.compass_view;
            @Nullable CompassView compassView = ViewBindings.findChildViewById(rootView, id);
            if (compassView == null) {
                break missingId;
            }

            id = R.id.fab;
            @Nullable FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.time_slider;
            @Nullable Slider timeSlider = ViewBindings.findChildViewById(rootView, id);
            if (timeSlider == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException. All
            // five children were null-checked above.
            return new CompassScreenBinding((CoordinatorLayout) rootView, binding_appBar, bottomAppbar, compassView,
                    fab, timeSlider);
        }
        // Only reached through a break, so id is the first required view found missing. The
        // message carries its full resource name.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
