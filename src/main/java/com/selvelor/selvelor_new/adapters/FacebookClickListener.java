/*
 * Debounced click handler, built with a Facebook feed view holder, that passes each accepted tap
 * straight to the holder's onClick, so the holder decides the action.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FacebookClickListener extends DebouncingOnClickListener{
    final FacebookAdapter$ViewHolder_ViewBinding binding;
    final FacebookAdapter.ViewHolder holder;

    FacebookClickListener(FacebookAdapter$ViewHolder_ViewBinding binding, FacebookAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
