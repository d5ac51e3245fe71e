/*
 * Forwards a debounced click from the generated menu view binding to the bound holder's own
 * onClick; the stored binding is not read here.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MenuClickListener extends DebouncingOnClickListener {
    final EventMenusAdapter$ViewHolder_ViewBinding binding;
    final EventMenusAdapter.ViewHolder holder;

    MenuClickListener(EventMenusAdapter$ViewHolder_ViewBinding binding2, EventMenusAdapter.ViewHolder viewHolder) {
        this.binding = binding2;
        this.holder = viewHolder;
    }

    @Override
    public void doClick(View v) {
        this.holder.onClick(v);
    }
}
