/*
 * Binds the row views of an EventLevelHomeAgendaAdapter.ViewHolder by id and routes taps on the
 * agenda container and on the check-in label to the holder's onClick. The two clicked views are
 * also kept in fields of their own, so unbind can remove their listeners after it has cleared the
 * holder's fields. unbind may run once, and a second call throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelHomeAgendaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventLevelHomeAgendaAdapter.ViewHolder target;

  /**
   * The same view as target.linearLayoutAgendaContainer, kept here because unbind nulls the holder
   * field before it detaches the listener.
   */
  private View viewAgendaContainer;

  private View viewCheckinIcon;

  @UiThread
  public EventLevelHomeAgendaAdapter$ViewHolder_ViewBinding(final EventLevelHomeAgendaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A plain find followed by castView lets one view serve as both a typed field and a click
    // source, and the message names both uses, so a missing id reports either one.
    view = Utils.findRequiredView(source, R.id.linear_layout_agenda_container, "field 'linearLayoutAgendaContainer' and method 'onClick'");
    target.linearLayoutAgendaContainer = Utils.castView(view, R.id.linear_layout_agenda_container, "field 'linearLayoutAgendaContainer'", LinearLayout.class);
    viewAgendaContainer = view;
    // The debouncing listener ignores further taps until the main thread runs the re-enable it
    // posts after a tap, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textViewSessionName = Utils.findRequiredViewAsType(source, R.id.text_view_session_name, "field 'textViewSessionName'", TextView.class);
    target.textViewDateTime = Utils.findRequiredViewAsType(source, R.id.text_view_date_time, "field 'textViewDateTime'", TextView.class);
    target.textViewPlace = Utils.findRequiredViewAsType(source, R.id.text_view_place, "field 'textViewPlace'", TextView.class);
    // divider needs no cast because the holder declares it as a plain View.
    target.divider = Utils.findRequiredView(source, R.id.view_divider, "field 'divider'");
    target.relativeLayoutAddAgendaContainer = Utils.findRequiredViewAsType(source, R.id.relative_layout_add_agenda_container, "field 'relativeLayoutAddAgendaContainer'", RelativeLayout.class);
    // The check-in label is the second click source, and it reaches the same onClick as the
    // container, which tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.text_view_checkin_icon, "field 'mTextViewTextViewCheckinIcon' and method 'onClick'");
    target.mTextViewTextViewCheckinIcon = Utils.castView(view, R.id.text_view_checkin_icon, "field 'mTextViewTextViewCheckinIcon'", TextView.class);
    viewCheckinIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textViewAddAgenda = Utils.findRequiredViewAsType(source, R.id.text_view_add_agenda, "field 'textViewAddAgenda'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelHomeAgendaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayoutAgendaContainer = null;
    target.textViewSessionName = null;
    target.textViewDateTime = null;
    target.textViewPlace = null;
    target.divider = null;
    target.relativeLayoutAddAgendaContainer = null;
    target.mTextViewTextViewCheckinIcon = null;
    target.textViewAddAgenda = null;

    // Listeners are removed so these views no longer call onClick on a holder whose fields are now
    // null.
    viewAgendaContainer.setOnClickListener(null);
    viewAgendaContainer = null;
    viewCheckinIcon.setOnClickListener(null);
    viewCheckinIcon = null;
  }
}
