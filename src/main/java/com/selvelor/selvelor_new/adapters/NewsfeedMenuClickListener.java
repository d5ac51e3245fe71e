/*
 * Forwards debounced clicks on a newsfeed row's menu view to the holder's onMenuClick, holding
 * both the holder and the binding that created it.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedMenuClickListener extends DebouncingOnClickListener {
  final NewsfeedAdapter$ViewHolder_ViewBinding binding;

  final NewsfeedAdapter.ViewHolder holder;

  NewsfeedMenuClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding,
      NewsfeedAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View view) {
    holder.onMenuClick(view);
  }
}
