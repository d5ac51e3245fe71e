/*
 * Relays a tap on a social login row to that row's view holder. Clicking through the debouncing
 * base class keeps a quick second tap from firing the holder's handler again.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SocialLoginClickListener extends DebouncingOnClickListener {
    final SocialLoginAdapter$ViewHolder_ViewBinding binding;
    final SocialLoginAdapter.ViewHolder holder;

    SocialLoginClickListener(SocialLoginAdapter$ViewHolder_ViewBinding binding, SocialLoginAdapter.ViewHolder holder) {
        super();
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
