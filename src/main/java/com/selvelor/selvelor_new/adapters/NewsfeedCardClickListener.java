/*
 * Passes a tap on a news feed card to the view holder's onClick, and the debouncing base class
 * drops rapid repeat taps.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedCardClickListener extends DebouncingOnClickListener {
  final NewsfeedAdapter$ViewHolder_ViewBinding binding;
  final NewsfeedAdapter.ViewHolder holder;

  NewsfeedCardClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding,
      NewsfeedAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onClick(p0);
  }
}
