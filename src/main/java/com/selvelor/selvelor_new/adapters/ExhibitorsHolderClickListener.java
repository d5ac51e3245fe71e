/*
 * Forwards a click on an exhibitor item to its view holder's onClick. The debouncing base class
 * drops repeated taps until it re-enables clicks, then calls doClick; the binding is only stored.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExhibitorsHolderClickListener extends DebouncingOnClickListener {
    final ExhibitorsBrauchersAdapter$MyViewHolder_ViewBinding binding;
    final ExhibitorsBrauchersAdapter.MyViewHolder holder;

    ExhibitorsHolderClickListener(ExhibitorsBrauchersAdapter$MyViewHolder_ViewBinding binding, ExhibitorsBrauchersAdapter.MyViewHolder holder) {
        super();
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
