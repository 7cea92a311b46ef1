/*
 * Binds the events_tab_content layout: a LinearLayout root holding an included buttons bar, a
 * RecyclerView of events, a header row, a no_event text and two shift-work text views. inflate
 * builds the tree and calls bind, which checks each id in order and wraps the buttons bar in
 * SettingsButtonsBarBinding. bind then passes everything to the private constructor; if an id is
 * not found, the first missing one is named in a NullPointerException.
 */
package com.selnetia.kurdishcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnetia.kurdishcalendar.R;

/**
 * A view binding class for the layout {@code events_tab_content.xml}.
 */
public final class EventsTabContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for an included layout rather than a view, and its own fields reach the bar's
   * children.
   */
  @NonNull
  public final SettingsButtonsBarBinding buttonsBar;

  @NonNull
  public final RecyclerView events;

  @NonNull
  public final LinearLayout eventsTabHeader;

  @NonNull
  public final TextView noEvent;

  @NonNull
  public final TextView shiftWorkInDaysDistance;

  @NonNull
  public final TextView shiftWorkTitle;

  private EventsTabContentBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsButtonsBarBinding buttonsBar, @NonNull RecyclerView events,
      @NonNull LinearLayout eventsTabHeader, @NonNull TextView noEvent,
      @NonNull TextView shiftWorkInDaysDistance, @NonNull TextView shiftWorkTitle) {
    this.rootView = rootView;
    this.buttonsBar = buttonsBar;
    this.events = events;
    this.eventsTabHeader = eventsTabHeader;
    this.noEvent = noEvent;
    this.shiftWorkInDaysDistance = shiftWorkInDaysDistance;
    this.shiftWorkTitle = shiftWorkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by addView only when asked, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.events_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsTabContentBinding bind(@NonNull View rootView) {
    int id;
    // Every required lookup sets id first, so a break out of this block leaves id naming the view
    // that was not found.
    missingId: {
      // The buttons bar is checked first, so when it is missing, no other lookup runs.
      id = R.id.buttons_bar;
      View buttonsBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBar == null) {
        break missingId;
      }
      // The raw bar view is wrapped only after its null check passes, so the constructor always
      // receives a built SettingsButtonsBarBinding.
      SettingsButtonsBarBinding binding_buttonsBar = SettingsButtonsBarBinding.bind(buttonsBar);

      id = R.id.events;
      RecyclerView events = ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }

      id = R.id.events_tab_header;
      LinearLayout eventsTabHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventsTabHeader == null) {
        break missingId;
      }

      id = R.id.no_event;
      TextView noEvent = ViewBindings.findChildViewById(rootView, id);
      if (noEvent == null) {
        break missingId;
      }

      // Both shift-work text views are required, so a layout lacking either one makes bind throw
      // even if every other view is present.
      id = R.id.shift_work_in_days_distance;
      TextView shiftWorkInDaysDistance = ViewBindings.findChildViewById(rootView, id);
      if (shiftWorkInDaysDistance == null) {
        break missingId;
      }

      id = R.id.shift_work_title;
      TextView shiftWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiftWorkTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException instead of
      // the missing-id error.
      return new EventsTabContentBinding((LinearLayout) rootView, binding_buttonsBar, events,
          eventsTabHeader, noEvent, shiftWorkInDaysDistance, shiftWorkTitle);
    }
    // getResourceName turns the failed id into a name, such as
    // com.selnetia.kurdishcalendar:id/no_event, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
