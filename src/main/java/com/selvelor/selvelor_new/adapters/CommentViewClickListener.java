/*
 * Forwards a click on the comment menu icon to the view holder's onClick. ButterKnife's
 * DebouncingOnClickListener ignores clicks that arrive before the main thread has re-enabled it.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommentViewClickListener extends DebouncingOnClickListener {
  final CommentAdapter$ViewHolder_ViewBinding binding;

  final CommentAdapter.ViewHolder holder;

  CommentViewClickListener(CommentAdapter$ViewHolder_ViewBinding binding, CommentAdapter.ViewHolder viewHolder) {
    this.binding = binding;
    holder = viewHolder;
  }

  @Override
  public void doClick(View view) {
    holder.onClick(view);
  }
}
