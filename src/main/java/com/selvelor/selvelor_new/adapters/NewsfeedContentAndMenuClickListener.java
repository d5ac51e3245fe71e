/*
 * Sends one debounced tap to the news feed holder's onClick and then its onMenuClick, both with
 * the same tapped view, so both handlers run for each accepted tap.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedContentAndMenuClickListener extends DebouncingOnClickListener {
  final NewsfeedAdapter$ViewHolder_ViewBinding binding;
  final NewsfeedAdapter.ViewHolder holder;

  NewsfeedContentAndMenuClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding,
      NewsfeedAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onClick(p0);
    holder.onMenuClick(p0);
  }
}
