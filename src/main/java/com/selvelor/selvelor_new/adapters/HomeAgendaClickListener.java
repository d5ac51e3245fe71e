package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.utils.AppUtils;

/**
 * Listener for the Add to Agenda button
 */
class HomeAgendaClickListener implements View.OnClickListener {
    final EventLevelHomeAgendaAdapter adapter;
    final AgendaEventModel model;
    final int position;
    final EventLevelHomeAgendaAdapter.ViewHolder holder;

    /**
     * Constructor
     *
     * @param adapter Instance of the adapter
     * @param model Model to populate this item
     * @param position Position of the item
     * @param holder Instance of the ViewHolder
     */
    HomeAgendaClickListener(EventLevelHomeAgendaAdapter adapter, AgendaEventModel model, int position, EventLevelHomeAgendaAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.model = model;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.toggleAgenda(model.getSessionId(), this.position,
                AppUtils.addLoadingIndicator(adapter.context, holder.relativeLayoutAddAgendaContainer, 2),
                holder.textViewAddAgenda);
    }
}
