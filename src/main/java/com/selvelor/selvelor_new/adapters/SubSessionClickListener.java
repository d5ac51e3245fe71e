/*
 * Forwards a debounced click from the generated sub-session view binding to the holder's onClick;
 * the stored binding is kept but not read in this class.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubSessionClickListener extends DebouncingOnClickListener {
    final EventLevelSubSessionAdapter$ViewHolder_ViewBinding binding;
    final EventLevelSubSessionAdapter.ViewHolder holder;

    SubSessionClickListener(EventLevelSubSessionAdapter$ViewHolder_ViewBinding binding, EventLevelSubSessionAdapter.ViewHolder viewHolder) {
        this.binding = binding;
        this.holder = viewHolder;
    }

    @Override
    public void doClick(View v) {
        this.holder.onClick(v);
    }
}
