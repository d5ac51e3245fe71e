/*
 * Debounced click handler for a likes list row; it holds the row's binding and view holder and
 * sends each accepted tap on to the holder's onClick.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LikesClickListener extends DebouncingOnClickListener{
    final LikesDetailsAdapter$LikesViewHolder_ViewBinding binding;
    final LikesDetailsAdapter.LikesViewHolder holder;

    LikesClickListener(LikesDetailsAdapter$LikesViewHolder_ViewBinding binding, LikesDetailsAdapter.LikesViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
