/*
 * Ties the converter screen's layout to typed fields. inflate builds the view tree from
 * R.layout.converter_screen and hands it to bind. bind looks up each child by id, wraps the app
 * bar and the two time zone clock pickers in their own binding classes, and passes everything to
 * the private constructor. Callers reach the views through the public final fields and reach the
 * CoordinatorLayout root through getRoot. landscapeSecondPane and resultCard may be null because
 * bind does not require them; if any other view is missing, bind throws instead of building the
 * binding.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;
import com.selnetia.kurdishcalendar.ui.common.CalendarsTypesView;
import com.selnetia.kurdishcalendar.ui.common.CalendarsView;
import com.selnetia.kurdishcalendar.ui.common.DayPickerView;
import com.selnetia.kurdishcalendar.ui.converter.QrView;

/**
 * A view binding class for the layout {@code converter_screen.xml}.
 */
public final class ConverterScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so the layout's root must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a binding for an included layout rather than a view, and its own fields give access to
   * the app bar's children.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final CalendarsTypesView calendarsTypes;

  @NonNull
  public final CalendarsView calendarsView;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final DayPickerView dayPickerView;

  /**
   * One of two separate bindings built from the same TimeZoneClockPickerBinding class. They are
   * told apart only by the id each was found under: first_time_zone_clock_picker or
   * second_time_zone_clock_picker.
   */
  @NonNull
  public final TimeZoneClockPickerBinding firstTimeZoneClockPicker;

  @NonNull
  public final EditText inputText;

  /**
   * Null when the inflated layout has no landscape_second_pane, so callers must check it before
   * use.
   */
  @Nullable
  public final LinearLayout landscapeSecondPane;

  @NonNull
  public final QrView qrView;

  /**
   * Null when the inflated layout has no result_card, unlike resultText, which bind always
   * requires.
   */
  @Nullable
  public final CardView resultCard;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final DayPickerView secondDayPickerView;

  @NonNull
  public final TimeZoneClockPickerBinding secondTimeZoneClockPicker;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * marked non-null.
   */
  private ConverterScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarBinding appBar,
      @NonNull CalendarsTypesView calendarsTypes, @NonNull CalendarsView calendarsView,
      @NonNull LinearLayout contentRoot, @NonNull DayPickerView dayPickerView,
      @NonNull TimeZoneClockPickerBinding firstTimeZoneClockPicker, @NonNull EditText inputText,
      @Nullable LinearLayout landscapeSecondPane, @NonNull QrView qrView,
      @Nullable CardView resultCard, @NonNull TextView resultText,
      @NonNull DayPickerView secondDayPickerView,
      @NonNull TimeZoneClockPickerBinding secondTimeZoneClockPicker) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarsTypes = calendarsTypes;
    this.calendarsView = calendarsView;
    this.contentRoot = contentRoot;
    this.dayPickerView = dayPickerView;
    this.firstTimeZoneClockPicker = firstTimeZoneClockPicker;
    this.inputText = inputText;
    this.landscapeSecondPane = landscapeSecondPane;
    this.qrView = qrView;
    this.resultCard = resultCard;
    this.resultText = resultText;
    this.secondDayPickerView = secondDayPickerView;
    this.secondTimeZoneClockPicker = secondTimeZoneClockPicker;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConverterScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConverterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, so passing parent
    // only lets the inflater build layout params for the root. When attachToParent is true, parent
    // must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.converter_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConverterScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each required step sets it before searching, so
    // after a break it still names the view that was missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception
    // below; a successful bind returns from inside it.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches beneath the root, among its children and their descendants, and
      // returns null when the id is absent.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is an included layout, so its raw view is turned into an AppBarBinding before
      // the next lookup.
      AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

      id = R.id.calendars_types;
      CalendarsTypesView calendarsTypes = ViewBindings.findChildViewById(rootView, id);
      if (calendarsTypes == null) {
        break missingId;
      }

      id = R.id.calendars_view;
      CalendarsView calendarsView = ViewBindings.findChildViewById(rootView, id);
      if (calendarsView == null) {
        break missingId;
      }

      id = R.id.content_root;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.day_picker_view;
      DayPickerView dayPickerView = ViewBindings.findChildViewById(rootView, id);
      if (dayPickerView == null) {
        break missingId;
      }

      id = R.id.first_time_zone_clock_picker;
      View firstTimeZoneClockPicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeZoneClockPicker == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing picker stops bind before any
      // binding is made for it.
      TimeZoneClockPickerBinding binding_firstTimeZoneClockPicker = TimeZoneClockPickerBinding.bind(firstTimeZoneClockPicker);

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // Optional view, only present in some layout variants
      LinearLayout landscapeSecondPane = ViewBindings.findChildViewById(rootView, R.id.landscape_second_pane);

      // The landscape_second_pane lookup above neither sets id nor breaks, so layouts without that
      // pane still reach this step.
      id = R.id.qr_view;
      QrView qrView = ViewBindings.findChildViewById(rootView, id);
      if (qrView == null) {
        break missingId;
      }

      // Optional view, only present in some layout variants
      CardView resultCard = ViewBindings.findChildViewById(rootView, R.id.result_card);

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.second_day_picker_view;
      DayPickerView secondDayPickerView = ViewBindings.findChildViewById(rootView, id);
      if (secondDayPickerView == null) {
        break missingId;
      }

      id = R.id.second_time_zone_clock_picker;
      View secondTimeZoneClockPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimeZoneClockPicker == null) {
        break missingId;
      }
      TimeZoneClockPickerBinding binding_secondTimeZoneClockPicker = TimeZoneClockPickerBinding.bind(secondTimeZoneClockPicker);

      // The cast assumes a CoordinatorLayout root. Any other root type throws ClassCastException
      // here rather than the missing-id error.
      return new ConverterScreenBinding((CoordinatorLayout) rootView, binding_appBar,
          calendarsTypes, calendarsView, contentRoot, dayPickerView,
          binding_firstTimeZoneClockPicker, inputText, landscapeSecondPane, qrView, resultCard,
          resultText, secondDayPickerView, binding_secondTimeZoneClockPicker);
    }
    // Turns the numeric id into its full resource name. For example, a missing input_text appears
    // as com.selnetia.kurdishcalendar:id/input_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. For example, if both qr_view and
    // result_text are absent, the message names qr_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
