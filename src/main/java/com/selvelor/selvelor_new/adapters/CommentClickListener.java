/*
 * Forwards a debounced click on a comment row to the holder's onClick, so taps that land in quick
 * succession reach that handler once rather than several times.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommentClickListener extends DebouncingOnClickListener {
  final CommentAdapter.ViewHolder holder;

  final CommentAdapter$ViewHolder_ViewBinding binding;

  CommentClickListener(CommentAdapter$ViewHolder_ViewBinding binding, CommentAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View view) {
    holder.onClick(view);
  }
}
