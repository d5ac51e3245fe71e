/*
 * Forwards a debounced tap on a company header row to the view holder's onClick, so repeated taps
 * in quick succession reach the holder only once.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HeaderClickListener extends DebouncingOnClickListener {
    final CompanyFragmentAdapter$HeaderViewHolder_ViewBinding binding;

    final CompanyFragmentAdapter$HeaderViewHolder holder;

    HeaderClickListener(CompanyFragmentAdapter$HeaderViewHolder_ViewBinding binding,CompanyFragmentAdapter$HeaderViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    /**
     * The debouncing base class calls this in place of onClick and drops any tap that comes in
     * before it re-enables clicks.
     */
    @Override public void doClick(View view) {
        holder.onClick(view);
    }
}
