/*
 * Handles a tap on an agenda row by switching which single row of EventLevelAgendaFragmentAdapter
 * is expanded, then animating and redrawing both the outer list and that row's nested content
 * list.
 */
package com.selvelor.selvelor_new.adapters;

import android.transition.TransitionManager;
import android.view.View;

class AgendaExpandAndContentClickListener implements View.OnClickListener {
  final EventLevelAgendaFragmentAdapter adapter;
  final boolean expanded;
  final int position;
  final EventLevelAgendaFragmentAdapter.AgendaViewHolder holder;
  final AgendaContentAdapter contentAdapter;

  /**
   * Both expanded and position are fixed when the listener is built, so each bind needs a fresh
   * listener or a tap acts on stale values.
   */
  AgendaExpandAndContentClickListener(EventLevelAgendaFragmentAdapter adapter, boolean expanded,
      int position, EventLevelAgendaFragmentAdapter.AgendaViewHolder holder,
      AgendaContentAdapter contentAdapter) {
    this.adapter = adapter;
    this.expanded = expanded;
    this.position = position;
    this.holder = holder;
    this.contentAdapter = contentAdapter;
  }

  @Override
  public void onClick(View view) {
    // -1 collapses the row that is open; otherwise this row becomes the open one
    adapter.expandedPosition = expanded ? -1 : position;

    // This must run before the notify calls: the transition records the current layout and then
    // animates to the rebound one, and only changes under the nested list are animated.
    TransitionManager.beginDelayedTransition(holder.mRecyclerViewAgendaContent);
    adapter.notifyDataSetChanged();
    contentAdapter.notifyDataSetChanged();
  }
}
