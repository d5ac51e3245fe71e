/*
 * Home agenda row click handler with debouncing; it keeps the row's binding and view holder and
 * hands each accepted tap to the holder's onClick without changing it.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeAgendaClickListenerCopy extends DebouncingOnClickListener{
    final EventLevelHomeAgendaAdapter$ViewHolder_ViewBinding binding;
    final EventLevelHomeAgendaAdapter.ViewHolder holder;

    HomeAgendaClickListenerCopy(EventLevelHomeAgendaAdapter$ViewHolder_ViewBinding binding, EventLevelHomeAgendaAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
