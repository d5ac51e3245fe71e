package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.view.View;

import com.selvelor.selvelor_new.activities.AgendaDetailActivity;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

/**
 * Listener for the Search Agenda item
 */
class AgendaClickListener implements View.OnClickListener {
    final EventSearchAgendaAdapter adapter;
    final AgendaEventModel model;

    /**
     * Constructor
     *
     * @param adapter Agenda Search adapter
     * @param model Agenda model to display
     */
    AgendaClickListener(EventSearchAgendaAdapter adapter, AgendaEventModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // The whole model is passed as the "Id" extra, so AgendaEventModel must be storable in an
        // Intent.
        adapter.context.startActivity(new Intent(adapter.context, AgendaDetailActivity.class).putExtra("Id", model));
    }
}
