package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.calendar.calendarpager.CalendarPager;

/**
 * CalendarScreenBinding.java
 *
 * ## Overview:
 * This class is a ViewBinding implementation for the layout `R.layout.calendar_screen` (calendar_screen.xml).
 * It provides direct access to the layout's views and handles their inflation and binding.
 *
 * ## How It Works:
 * 1. **Inflation**:
 *    - `inflate(inflater)`: Quick inflation of the layout without attaching to a parent.
 *    - `inflate(inflater, parent, attachToParent)`: Inflates the layout with an optional parent and attaches it if specified.
 *
 * 2. **Binding**:
 *    - `bind(view)`: Binds the layout views (such as TabLayout, ViewPager2, etc.) to their corresponding variables.
 *      Throws a `NullPointerException` naming the missing view if a required view is absent.
 */
public final class CalendarScreenBinding implements ViewBinding {

    /** The root view of this binding. */
    @NonNull
    private final CoordinatorLayout rootView;

    /** Extended Floating Action Button for adding an event. */
    @NonNull
    public final ExtendedFloatingActionButton addEvent;

    /** AppBarBinding instance representing the app bar layout. */
    @NonNull
    public final AppBarBinding appBar;

    /** Custom view for displaying a calendar pager (CalendarPager). */
    @NonNull
    public final CalendarPager calendarPager;

    /** Optional view; null when the inflated layout variant does not contain it. */
    @Nullable
    public final LinearLayout portraitContentRoot;

    /**
     * tabLayout and viewPager are required like the other non-null fields. Only
     * portraitContentRoot may be null after bind.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private constructor to initialize the binding.
     *
     * @param rootView The root CoordinatorLayout view of the layout.
     * @param addEvent Extended Floating Action Button for adding events.
     * @param appBar AppBarBinding instance for the app bar.
     * @param calendarPager Custom calendar pager view.
     * @param portraitContentRoot Optional portrait content root (may be null).
     * @param tabLayout TabLayout of the screen.
     * @param viewPager ViewPager2 of the screen.
     */
    private CalendarScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull ExtendedFloatingActionButton addEvent,
                                  @NonNull AppBarBinding appBar, @NonNull CalendarPager calendarPager,
                                  @Nullable LinearLayout portraitContentRoot, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.addEvent = addEvent;
        this.appBar = appBar;
        this.calendarPager = calendarPager;
        this.portraitContentRoot = portraitContentRoot;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root CoordinatorLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout with default settings (no parent, no attach to root).
     *
     * @param inflater LayoutInflater for the layout.
     * @return A new instance of `CalendarScreenBinding`.
     */
    @NonNull
    public static CalendarScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent and optionally attaches it.
     *
     * @param inflater LayoutInflater for the layout.
     * @param parent Parent ViewGroup to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new instance of `CalendarScreenBinding`.
     */
    @NonNull
    public static CalendarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating against parent but with false returns the inflated root itself, with
        // parent-derived layout params. When attachToParent is true, parent must not be null.
        @NonNull View root = inflater.inflate(R.layout.calendar_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout's views to this binding object.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of `CalendarScreenBinding` with all views bound.
     */
    @NonNull
    public static CalendarScreenBinding bind(@NonNull View rootView) {
        // id tracks the id looked up last, so the exception below names the first required view
        // found missing, in field order.
        int id;
        missingId:
        {
            id = R.id.add_event;
            @Nullable ExtendedFloatingActionButton addEvent = ViewBindings.findChildViewById(rootView, id);
            if (addEvent == null) {
                break missingId;
            }

            id = R.id.app_bar;
            @Nullable View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The included app bar is found as a plain View and handed to AppBarBinding.bind. The
            // field therefore holds a nested binding, not the view. It is built before the later
            // lookups, and it is dropped if one of them fails.
            @NonNull AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

            id = R.id.calendarPager;
            @Nullable CalendarPager calendarPager = ViewBindings.findChildViewById(rootView, id);
            if (calendarPager == null) {
                break missingId;
            }

            // This lookup skips both the id assignment and the null check. A layout without
            // portrait_content_root still binds with the field left null, and this id never
            // appears in the missing-view message.
            @Nullable LinearLayout portraitContentRoot = ViewBindings.findChildViewById(rootView, R.id.portrait_content_root);

            id = R.id.tabLayout;
            @Nullable TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            @Nullable ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new CalendarScreenBinding((CoordinatorLayout) rootView, addEvent, binding_appBar, calendarPager, portraitContentRoot, tabLayout, viewPager);
        }
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
