package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.common.ArrowView;
import com.selnetia.kurdishcalendar.ui.common.CalendarsFlow;
import com.selnetia.kurdishcalendar.ui.common.MoonView;

/**
 * CalendarsViewBinding.java
 *
 * ## Overview:
 * This class is a ViewBinding implementation for the layout `R.layout.calendars_view` (calendars_view.xml).
 * It provides typed access to the views of the layout.
 *
 * ## How It Works:
 * 1. ### Inflation:
 *    - `inflate(inflater)`: Inflates the layout without attaching it to a parent.
 *    - `inflate(inflater, parent, attachToParent)`: Inflates the layout and optionally attaches it to the parent view.
 *
 * 2. ### Binding:
 *    - `bind(view)`: Binds the root view and all child views, making them accessible via this object. If any required view is missing, a `NullPointerException` is thrown.
 */
public final class CalendarsViewBinding implements ViewBinding {

    /** The root view of this layout (a LinearLayout in this case). */
    @NonNull
    private final LinearLayout rootView;

    /** Binding for the SettingsButtonsBar included in this layout. */
    @NonNull
    public final SettingsButtonsBarBinding buttonsBar;

    /**
     * Every view field here is required. bind throws before construction if any is absent, so
     * after binding none of them is null.
     */
    @NonNull
    public final CalendarsFlow calendarsFlow;

    @NonNull
    public final ConstraintLayout calendarsTypes;

    @NonNull
    public final TextView diffDate;

    @NonNull
    public final TextView equinox;

    @NonNull
    public final ArrowView expansionArrow;

    @NonNull
    public final LinearLayout extraInformationContainer;

    @NonNull
    public final CircularProgressIndicator monthProgress;

    @NonNull
    public final TextView moonInScorpio;

    @NonNull
    public final MoonView moonPhaseView;

    @NonNull
    public final CircularProgressIndicator seasonProgress;

    @NonNull
    public final TextView startAndEndOfYearDiff;

    @NonNull
    public final TextView weekDayName;

    @NonNull
    public final CircularProgressIndicator yearProgress;

    @NonNull
    public final TextView zodiac;

    /**
     * Private constructor to enforce instantiation through the static `inflate` and `bind` methods.
     *
     * @param rootView The root view of the layout.
     * @param buttonsBar ViewBinding for the SettingsButtonsBar.
     * @param calendarsFlow The CalendarsFlow view.
     * @param calendarsTypes The container with id `calendars_types`.
     */
    private CalendarsViewBinding(@NonNull LinearLayout rootView, @NonNull SettingsButtonsBarBinding buttonsBar,
                                 @NonNull CalendarsFlow calendarsFlow, @NonNull ConstraintLayout calendarsTypes,
                                 @NonNull TextView diffDate, @NonNull TextView equinox,
                                 @NonNull ArrowView expansionArrow, @NonNull LinearLayout extraInformationContainer,
                                 @NonNull CircularProgressIndicator monthProgress,
                                 @NonNull TextView moonInScorpio, @NonNull MoonView moonPhaseView,
                                 @NonNull CircularProgressIndicator seasonProgress,
                                 @NonNull TextView startAndEndOfYearDiff,
                                 @NonNull TextView weekDayName, @NonNull CircularProgressIndicator yearProgress,
                                 @NonNull TextView zodiac) {
        this.rootView = rootView;
        this.buttonsBar = buttonsBar;
        this.calendarsFlow = calendarsFlow;
        this.calendarsTypes = calendarsTypes;
        this.diffDate = diffDate;
        this.equinox = equinox;
        this.expansionArrow = expansionArrow;
        this.extraInformationContainer = extraInformationContainer;
        this.monthProgress = monthProgress;
        this.moonInScorpio = moonInScorpio;
        this.moonPhaseView = moonPhaseView;
        this.seasonProgress = seasonProgress;
        this.startAndEndOfYearDiff = startAndEndOfYearDiff;
        this.weekDayName = weekDayName;
        this.yearProgress = yearProgress;
        this.zodiac = zodiac;
    }

    /**
     * Returns the root view of this layout (LinearLayout in this case).
     * @return The root container view (LinearLayout).
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates this layout without attaching it to a parent view.
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of `CalendarsViewBinding` with the inflated views.
     */
    @NonNull
    public static CalendarsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this layout and optionally attaches it to a parent view.
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent The parent view to which the layout should be attached (can be null).
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new instance of `CalendarsViewBinding` with the inflated views.
     */
    @NonNull
    public static CalendarsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with false returns the layout root, not parent, which bind then casts to
        // LinearLayout. parent must not be null when attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.calendars_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root view to this binding class, making views accessible via this object.
     * @param rootView The root view of the layout.
     * @return A new instance of `CalendarsViewBinding` with bound views.
     * @throws NullPointerException If any required view is missing, an exception is thrown.
     */
    @NonNull
    public static CalendarsViewBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so the exception names the first
        // missing view. Lookups run in field order, and adding a view means adding its own id
        // assignment and null check in this block.
        int id;
        missingId:
        {
            id = R.id.buttons_bar;
            @Nullable View buttonsBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBar == null) {
                break missingId;
            }
            // The nested binding for buttons_bar is built right away. If a later view is missing,
            // it is built and then dropped when the exception is thrown.
            @NonNull SettingsButtonsBarBinding binding_buttonsBar = SettingsButtonsBarBinding.bind(buttonsBar);

            id = R.id.calendars_flow;
            @Nullable CalendarsFlow calendarsFlow = ViewBindings.findChildViewById(rootView, id);
            if (calendarsFlow == null) {
                break missingId;
            }

            // This id shares its name with the calendars_types layout, whose root is a
            // HorizontalScrollView. Here the view with this id must be a ConstraintLayout, or the
            // assignment throws ClassCastException.
            id = R.id.calendars_types;
            @Nullable ConstraintLayout calendarsTypes = ViewBindings.findChildViewById(rootView, id);
            if (calendarsTypes == null) {
                break missingId;
            }

            id = R.id.diff_date;
            @Nullable TextView diffDate = ViewBindings.findChildViewById(rootView, id);
            if (diffDate == null) {
                break missingId;
            }

            id = R.id.equinox;
            @Nullable TextView equinox = ViewBindings.findChildViewById(rootView, id);
            if (equinox == null) {
                break missingId;
            }

            // expansionArrow, calendarsFlow and moonPhaseView use the app's own view classes. The
            // view in the layout must be of that class, or the assignment fails with
            // ClassCastException.
            id = R.id.expansion_arrow;
            @Nullable ArrowView expansionArrow = ViewBindings.findChildViewById(rootView, id);
            if (expansionArrow == null) {
                break missingId;
            }

            id = R.id.extra_information_container;
            @Nullable LinearLayout extraInformationContainer = ViewBindings.findChildViewById(rootView, id);
            if (extraInformationContainer == null) {
                break missingId;
            }

            // monthProgress, seasonProgress and yearProgress are all CircularProgressIndicator but
            // have separate ids. Each is checked on its own, so a missing one is reported by its
            // own name.
            id = R.id.month_progress;
            @Nullable CircularProgressIndicator monthProgress = ViewBindings.findChildViewById(rootView, id);
            if (monthProgress == null) {
                break missingId;
            }

            id = R.id.moon_in_scorpio;
            @Nullable TextView moonInScorpio = ViewBindings.findChildViewById(rootView, id);
            if (moonInScorpio == null) {
                break missingId;
            }

            id = R.id.moon_phase_view;
            @Nullable MoonView moonPhaseView = ViewBindings.findChildViewById(rootView, id);
            if (moonPhaseView == null) {
                break missingId;
            }

            id = R.id.season_progress;
            @Nullable CircularProgressIndicator seasonProgress = ViewBindings.findChildViewById(rootView, id);
            if (seasonProgress == null) {
                break missingId;
            }

            id = R.id.start_and_end_of_year_diff;
            @Nullable TextView startAndEndOfYearDiff = ViewBindings.findChildViewById(rootView, id);
            if (startAndEndOfYearDiff == null) {
                break missingId;
            }

            id = R.id.week_day_name;
            @Nullable TextView weekDayName = ViewBindings.findChildViewById(rootView, id);
            if (weekDayName == null) {
                break missingId;
            }

            id = R.id.year_progress;
            @Nullable CircularProgressIndicator yearProgress = ViewBindings.findChildViewById(rootView, id);
            if (yearProgress == null) {
                break missingId;
            }

            id = R.id.zodiac;
            @Nullable TextView zodiac = ViewBindings.findChildViewById(rootView, id);
            if (zodiac == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException. Constructor
            // arguments follow the field order.
            return new CalendarsViewBinding((LinearLayout) rootView, binding_buttonsBar, calendarsFlow,
                    calendarsTypes, diffDate, equinox, expansionArrow, extraInformationContainer, monthProgress,
                    moonInScorpio, moonPhaseView, seasonProgress, startAndEndOfYearDiff, weekDayName, yearProgress,
                    zodiac);
        }
        // The message gives the full resource name, in package:type/entry form, of the first view
        // found missing.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
