/*
 * Handles a tap on an agenda row by making it the single expanded row of
 * EventLevelAgendaFragmentAdapter, or closing it if it was open, with an animated redraw of the
 * outer list only.
 */
package com.selvelor.selvelor_new.adapters;

import android.transition.TransitionManager;
import android.view.View;

class AgendaExpandClickListener implements View.OnClickListener {
  final EventLevelAgendaFragmentAdapter adapter;
  final boolean expanded;
  final int position;
  final EventLevelAgendaFragmentAdapter.AgendaViewHolder holder;

  AgendaExpandClickListener(EventLevelAgendaFragmentAdapter adapter, boolean expanded,
      int position, EventLevelAgendaFragmentAdapter.AgendaViewHolder holder) {
    this.adapter = adapter;
    this.expanded = expanded;
    this.position = position;
    this.holder = holder;
  }

  /**
   * Example: row 2 is open and row 5, bound with expanded false, is tapped, so expandedPosition
   * becomes 5 and row 2 closes on the full rebind.
   */
  @Override
  public void onClick(View view) {
    // -1 collapses the row that is open; otherwise this row becomes the open one
    adapter.expandedPosition = expanded ? -1 : position;

    TransitionManager.beginDelayedTransition(holder.mRecyclerViewAgendaContent);
    adapter.notifyDataSetChanged();
  }
}
