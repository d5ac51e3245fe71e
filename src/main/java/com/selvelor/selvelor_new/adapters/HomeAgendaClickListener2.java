/*
 * Debounced click handler for a home agenda row, created with the row's view holder and binding;
 * every tap that passes the debounce goes unchanged to the holder's onClick, which picks the
 * action.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeAgendaClickListener2 extends DebouncingOnClickListener{
    final EventLevelHomeAgendaAdapter$ViewHolder_ViewBinding binding;
    final EventLevelHomeAgendaAdapter.ViewHolder holder;

    HomeAgendaClickListener2(EventLevelHomeAgendaAdapter$ViewHolder_ViewBinding binding, EventLevelHomeAgendaAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
