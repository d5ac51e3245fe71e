/*
 * Debounced click handler for an agenda paper row. The library base class filters rapid repeat
 * taps, and it passes each accepted click to the row holder's onClick.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventProfileAgendaClickListener extends DebouncingOnClickListener {
  final EventLevelProfileAgendaPapersAdapter.ViewHolder holder;
  final EventLevelProfileAgendaPapersAdapter$ViewHolder_ViewBinding binding;

  EventProfileAgendaClickListener(EventLevelProfileAgendaPapersAdapter$ViewHolder_ViewBinding binding, EventLevelProfileAgendaPapersAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View view) {
    this.holder.onClick(view);
  }
}
