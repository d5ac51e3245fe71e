/*
 * Dialog callback for EventFragment that is tied to one upcoming-event row. A submit opens the
 * payment page for that row in a custom tab; typing does nothing.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

class MeraEventsPaymentListener implements SearchListener {
  final EventFragment fragment;

  final int position;

  MeraEventsPaymentListener(EventFragment fragment, int position) {
    this.fragment = fragment;
    this.position = position;
  }

  @Override
  public void onSearchChanged(String text) {
  }

  @Override
  public void onSearchSubmit(String text) {
    // A blank id opens nothing. Otherwise the id string is parsed as an int and placed into the
    // meraevents_payment_url format string.
    if (!AppUtils.isBlank(fragment.upcomingEvents.get(position).getMeraEventId())) {
      AppUtils.openCustomTab(fragment.getContext(),
          fragment.getString(R.string.meraevents_payment_url, Integer.parseInt(fragment.upcomingEvents.get(position).getMeraEventId())));
    }
  }
}
