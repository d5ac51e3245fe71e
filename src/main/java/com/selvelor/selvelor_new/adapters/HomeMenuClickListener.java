/*
 * Debounced click handler for a home menu row that forwards every accepted tap to the row's view
 * holder, whose onClick decides what happens.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeMenuClickListener extends DebouncingOnClickListener{
    final HomeMenuAdapter$ViewHolder_ViewBinding binding;
    final HomeMenuAdapter.ViewHolder holder;

    HomeMenuClickListener(HomeMenuAdapter$ViewHolder_ViewBinding binding, HomeMenuAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
