/*
 * Forwards a debounced tap from a comment row's binding to that row's ViewHolder.onClick, passing
 * the tapped view unchanged so the holder decides what to do.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommentProfileSectionClickListener extends DebouncingOnClickListener {
  final CommentAdapter$ViewHolder_ViewBinding binding;

  final CommentAdapter.ViewHolder holder;

  CommentProfileSectionClickListener(CommentAdapter$ViewHolder_ViewBinding binding,
      CommentAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onClick(p0);
  }
}
