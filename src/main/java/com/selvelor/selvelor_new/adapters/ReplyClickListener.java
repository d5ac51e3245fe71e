/*
 * Forwards a debounced click from the generated reply-comment view binding to the holder's
 * onClick; the stored binding is not read in this class.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReplyClickListener extends DebouncingOnClickListener {
    final ReplyOnCommentAdapter$ViewHolder_ViewBinding binding;
    final ReplyOnCommentAdapter$ViewHolder holder;

    ReplyClickListener(ReplyOnCommentAdapter$ViewHolder_ViewBinding binding2, ReplyOnCommentAdapter$ViewHolder viewHolder) {
        this.binding = binding2;
        this.holder = viewHolder;
    }

    @Override
    public void doClick(View v) {
        this.holder.onClick(v);
    }
}
