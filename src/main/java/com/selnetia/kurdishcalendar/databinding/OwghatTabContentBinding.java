/*
 * Resolves the owghat tab content views under a LinearLayout root and exposes each as a final
 * field. inflate hands the new root to bind, which looks up six IDs in a fixed order and builds
 * the object only when all of them are found. Callers therefore never receive a partly filled
 * binding: they either get every reference or an exception naming the first missing ID.
 */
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

import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.calendar.times.SunView;
import com.selnetia.kurdishcalendar.ui.calendar.times.TimesFlow;
import com.selnetia.kurdishcalendar.ui.common.ArrowView;
import com.selnetia.kurdishcalendar.ui.common.MoonView;

public final class OwghatTabContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ArrowView expansionArrow;

  @NonNull
  public final MoonView moonView;

  @NonNull
  public final SunView sunView;

  @NonNull
  public final ConstraintLayout times;

  @NonNull
  public final TimesFlow timesFlow;

  private OwghatTabContentBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull ArrowView expansionArrow, @NonNull MoonView moonView, @NonNull SunView sunView,
      @NonNull ConstraintLayout times, @NonNull TimesFlow timesFlow) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.expansionArrow = expansionArrow;
    this.moonView = moonView;
    this.sunView = sunView;
    this.times = times;
    this.timesFlow = timesFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwghatTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwghatTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root itself, not parent; parent,
    // if given, still provides layout params. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.owghat_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwghatTabContentBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails and the labeled block is left
    // early, it still holds the ID of the view that was missing.
    int id;
    missingId: {
      // Lookups run in field order; for example, if both city_name and times are missing, only
      // city_name is reported.
      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.expansion_arrow;
      ArrowView expansionArrow = ViewBindings.findChildViewById(rootView, id);
      if (expansionArrow == null) {
        break missingId;
      }

      id = R.id.moon_view;
      MoonView moonView = ViewBindings.findChildViewById(rootView, id);
      if (moonView == null) {
        break missingId;
      }

      id = R.id.sunView;
      SunView sunView = ViewBindings.findChildViewById(rootView, id);
      if (sunView == null) {
        break missingId;
      }

      id = R.id.times;
      ConstraintLayout times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      id = R.id.times_flow;
      TimesFlow timesFlow = ViewBindings.findChildViewById(rootView, id);
      if (timesFlow == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new OwghatTabContentBinding((LinearLayout) rootView, cityName, expansionArrow,
          moonView, sunView, times, timesFlow);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
