/*
 * Toggles a header's scroll card in CheckedInsFilterAdapter: it hides or shows the card, turns the
 * arrow icon to match and reports the new state, with this row's position, to the adapter's
 * filterListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

class ExpandToggleClickListener implements View.OnClickListener {
  final CheckedInsFilterAdapter owner;
  final CheckedInsFilterAdapter.HeaderViewHolder holder;
  final int position;

  ExpandToggleClickListener(CheckedInsFilterAdapter owner,
      CheckedInsFilterAdapter.HeaderViewHolder holder, int position) {
    this.owner = owner;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // A rotation of 180 marks an open card and 0 a closed one, and the flag passed on is true only
    // when the card is being shown.
    if (owner.isShown(holder.scrollCard)) {
      holder.upDownIcon.setRotation(0);
      owner.hideView(holder.scrollCard);
      owner.filterListener.onToggleClick(holder.itemView, position, false);
    } else {
      holder.upDownIcon.setRotation(180);
      owner.showView(holder.scrollCard);
      owner.filterListener.onToggleClick(holder.itemView, position, true);
    }
  }
}
