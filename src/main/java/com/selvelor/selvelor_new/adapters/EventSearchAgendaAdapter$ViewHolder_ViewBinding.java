/*
 * Connects an agenda search result row's card and its four text views (title, date, time and
 * place) to its holder by resource id. unbind detaches them again.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventSearchAgendaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventSearchAgendaAdapter.ViewHolder target;

  @UiThread
  public EventSearchAgendaAdapter$ViewHolder_ViewBinding(
      EventSearchAgendaAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup checks both that the view is present and that it has the right type. A missing
    // id, or a view that is not the requested class, throws with the field name in the message.
    target.cardViewContainer = Utils.findRequiredViewAsType(source, R.id.card_view_container, "field 'cardViewContainer'", CardView.class);
    target.textViewSessionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_session_title, "field 'textViewSessionTitle'", TextView.class);
    target.textViewSessionDate = Utils.findRequiredViewAsType(source, R.id.text_view_session_date, "field 'textViewSessionDate'", TextView.class);
    target.textViewSessionTime = Utils.findRequiredViewAsType(source, R.id.text_view_session_time, "field 'textViewSessionTime'", TextView.class);
    target.textViewSessionPlace = Utils.findRequiredViewAsType(source, R.id.text_view_session_place, "field 'textViewSessionPlace'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventSearchAgendaAdapter.ViewHolder target = this.target;
    // Unbinding a second time throws here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, so binding data to the holder again needs a
    // new binding.
    target.cardViewContainer = null;
    target.textViewSessionTitle = null;
    target.textViewSessionDate = null;
    target.textViewSessionTime = null;
    target.textViewSessionPlace = null;
  }
}
