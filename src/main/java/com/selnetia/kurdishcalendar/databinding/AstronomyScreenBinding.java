/*
 * Binds the astronomy_screen layout, whose root is a CoordinatorLayout, to one holder with typed
 * references to twenty-one named descendants, one of which is the nested app bar wrapped in its
 * own AppBarBinding. The inflate overloads produce the view tree and pass its root to bind; bind
 * looks up every id in a fixed sequence, hands the app bar subtree to AppBarBinding.bind, and
 * builds the holder only when every lookup succeeds. Nothing is shared between instances: each
 * bind call yields a new holder over the views it is given, and its references never change
 * afterwards.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigationrail.NavigationRailView;
import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.astronomy.AstronomyInformationHolder;
import com.selnetia.kurdishcalendar.ui.astronomy.SliderView;
import com.selnetia.kurdishcalendar.ui.astronomy.SolarView;
import com.selnetia.kurdishcalendar.ui.common.ArrowView;

public final class AstronomyScreenBinding implements ViewBinding {
    /**
     * Holds a binding rather than a raw view, so the toolbar inside the app bar is reached as
     * appBar.toolbar, and that toolbar was already verified present when this holder was built.
     */
    public final AppBarBinding appBar;
    public final LinearLayout contentRoot;
    public final ArrowView endArrow;
    public final LinearLayout firstColumn;
    public final AstronomyInformationHolder firstSeason;
    public final AstronomyInformationHolder fourthSeason;
    public final TextView lunarEclipse;
    public final TextView mapIcon;
    public final AstronomyInformationHolder moon;
    public final NavigationRailView railView;
    /**
     * Private so the root is reached only through getRoot; the other fields are public final and
     * may be read directly.
     */
    private final CoordinatorLayout rootView;
    public final LinearLayout secondColumn;
    public final AstronomyInformationHolder secondSeason;
    public final SliderView slider;
    public final LinearLayout sliderWrapper;
    public final TextView solarEclipse;
    public final SolarView solarView;
    public final ArrowView startArrow;
    public final AstronomyInformationHolder sun;
    public final AstronomyInformationHolder thirdSeason;
    public final TextView time;
    public final TextView yearNames;

    /**
     * Performs no checks of its own; bind is its only caller and passes only references that were
     * tested non-null or came from AppBarBinding.bind, so every field of a constructed holder is
     * non-null.
     */
    private AstronomyScreenBinding(CoordinatorLayout rootView, AppBarBinding appBar, LinearLayout contentRoot, ArrowView endArrow, LinearLayout firstColumn, AstronomyInformationHolder firstSeason, AstronomyInformationHolder fourthSeason, TextView lunarEclipse, TextView mapIcon, AstronomyInformationHolder moon, NavigationRailView railView, LinearLayout secondColumn, AstronomyInformationHolder secondSeason, SliderView slider, LinearLayout sliderWrapper, TextView solarEclipse, SolarView solarView, ArrowView startArrow, AstronomyInformationHolder sun, AstronomyInformationHolder thirdSeason, TextView time, TextView yearNames) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentRoot = contentRoot;
        this.endArrow = endArrow;
        this.firstColumn = firstColumn;
        this.firstSeason = firstSeason;
        this.fourthSeason = fourthSeason;
        this.lunarEclipse = lunarEclipse;
        this.mapIcon = mapIcon;
        this.moon = moon;
        this.railView = railView;
        this.secondColumn = secondColumn;
        this.secondSeason = secondSeason;
        this.slider = slider;
        this.sliderWrapper = sliderWrapper;
        this.solarEclipse = solarEclipse;
        this.solarView = solarView;
        this.startArrow = startArrow;
        this.sun = sun;
        this.thirdSeason = thirdSeason;
        this.time = time;
        this.yearNames = yearNames;
    }

    /**
     * Narrows the View return type of ViewBinding to CoordinatorLayout, returning the very view
     * that bind received and cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no layout parameters from a container and is
     * left detached for the caller to place.
     */
    public static AstronomyScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is never forwarded to the inflater: it always inflates detached, using parent
     * only to generate layout parameters, then adds the root itself, so bind sees the same root in
     * both cases. With attachToParent true, parent must be non-null, since addView is called on
     * it.
     */
    public static AstronomyScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.astronomy_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks ids up in alphabetical order of field name and stops at the first one missing, so the
     * exception reports only that first absence. For example, if both moon and time are absent,
     * the message names moon, and the lookups from rail_view onward never run.
     */
    public static AstronomyScreenBinding bind(View rootView) {
        // Fetched as a plain View because the typed checks belong to AppBarBinding.bind, which
        // requires an AppBarLayout holding a toolbar descendant.
        View appBarView = ViewBindings.findChildViewById(rootView, R.id.app_bar);
        if (appBarView != null) {
            // Failures inside AppBarBinding.bind propagate from this call unchanged, before
            // content_root is searched, so a missing toolbar produces a message naming toolbar
            // rather than app_bar.
            AppBarBinding appBar = AppBarBinding.bind(appBarView);
            // findChildViewById returns whatever view carries the id, typed by the target
            // variable; a view with id content_root that is not a LinearLayout fails with
            // ClassCastException at this assignment instead of the missing-view exception.
            LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, R.id.content_root);
            if (contentRoot != null) {
                ArrowView endArrow = ViewBindings.findChildViewById(rootView, R.id.end_arrow);
                if (endArrow != null) {
                    LinearLayout firstColumn = ViewBindings.findChildViewById(rootView, R.id.first_column);
                    if (firstColumn != null) {
                        // The six AstronomyInformationHolder fields are matched purely by id, so
                        // moving them between columns or containers in the layout does not affect
                        // binding as long as each stays a descendant of the root.
                        AstronomyInformationHolder firstSeason = ViewBindings.findChildViewById(rootView, R.id.firstSeason);
                        if (firstSeason != null) {
                            AstronomyInformationHolder fourthSeason = ViewBindings.findChildViewById(rootView, R.id.fourthSeason);
                            if (fourthSeason != null) {
                                TextView lunarEclipse = ViewBindings.findChildViewById(rootView, R.id.lunarEclipse);
                                if (lunarEclipse != null) {
                                    TextView mapIcon = ViewBindings.findChildViewById(rootView, R.id.map_icon);
                                    if (mapIcon != null) {
                                        AstronomyInformationHolder moon = ViewBindings.findChildViewById(rootView, R.id.moon);
                                        if (moon != null) {
                                            NavigationRailView railView = ViewBindings.findChildViewById(rootView, R.id.rail_view);
                                            if (railView != null) {
                                                LinearLayout secondColumn = ViewBindings.findChildViewById(rootView, R.id.second_column);
                                                if (secondColumn != null) {
                                                    AstronomyInformationHolder secondSeason = ViewBindings.findChildViewById(rootView, R.id.secondSeason);
                                                    if (secondSeason != null) {
                                                        SliderView slider = ViewBindings.findChildViewById(rootView, R.id.slider);
                                                        if (slider != null) {
                                                            LinearLayout sliderWrapper = ViewBindings.findChildViewById(rootView, R.id.slider_wrapper);
                                                            if (sliderWrapper != null) {
                                                                TextView solarEclipse = ViewBindings.findChildViewById(rootView, R.id.solarEclipse);
                                                                if (solarEclipse != null) {
                                                                    SolarView solarView = ViewBindings.findChildViewById(rootView, R.id.solar_view);
                                                                    if (solarView != null) {
                                                                        ArrowView startArrow = ViewBindings.findChildViewById(rootView, R.id.start_arrow);
                                                                        if (startArrow != null) {
                                                                            AstronomyInformationHolder sun = ViewBindings.findChildViewById(rootView, R.id.sun);
                                                                            if (sun != null) {
                                                                                AstronomyInformationHolder thirdSeason = ViewBindings.findChildViewById(rootView, R.id.thirdSeason);
                                                                                if (thirdSeason != null) {
                                                                                    TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
                                                                                    if (time != null) {
                                                                                        TextView yearNames = ViewBindings.findChildViewById(rootView, R.id.yearNames);
                                                                                        if (yearNames != null) {
                                                                                            // Reached only after all twenty-one lookups returned
                                                                                            // non-null. The root is cast last, so a root that is
                                                                                            // not a CoordinatorLayout but contains every id
                                                                                            // fails here with ClassCastException rather than a
                                                                                            // missing-view error.
                                                                                            return new AstronomyScreenBinding((CoordinatorLayout) rootView, appBar, contentRoot, endArrow, firstColumn, firstSeason, fourthSeason, lunarEclipse, mapIcon, moon, railView, secondColumn, secondSeason, slider, sliderWrapper, solarEclipse, solarView, startArrow, sun, thirdSeason, time, yearNames);
                                                                                        }
                                                                                        // Each throw below pairs with the nearest unmatched
                                                                                        // null check above it, reading outward: this one
                                                                                        // answers the yearNames check, the last lookup, and
                                                                                        // the outermost one answers app_bar, the first.
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.yearNames)));
                                                                                    }
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.time)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.thirdSeason)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.sun)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.start_arrow)));
                                                                    }
                                                                    // getResourceName expands the id to its full name,
                                                                    // so this message reads "Missing required view with
                                                                    // ID: com.selnetia.kurdishcalendar:id/solar_view".
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.solar_view)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.solarEclipse)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.slider_wrapper)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.slider)));
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.secondSeason)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.second_column)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rail_view)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.moon)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.map_icon)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.lunarEclipse)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.fourthSeason)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.firstSeason)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.first_column)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.end_arrow)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.content_root)));
        }
        // Thrown as well when bind receives a root from some other layout that lacks app_bar; no
        // other lookup has run yet, so the message gives no hint about the rest of the screen.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.app_bar)));
    }
}
