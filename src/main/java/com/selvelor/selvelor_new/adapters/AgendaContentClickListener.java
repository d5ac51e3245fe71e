/*
 * Click handler that passes one agenda event and its start and end times to the owning adapter's
 * addToCalendar whenever the view is tapped.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;

class AgendaContentClickListener implements View.OnClickListener {
    final AgendaContentAdapter adapter;
    final AgendaEventModel model;
    /**
     * Start and end times are passed on exactly as given, with no check on their order or unit
     * here.
     */
    final long startTime;
    final long endTime;

    AgendaContentClickListener(AgendaContentAdapter adapter, AgendaEventModel model, long startTime, long endTime) {
        this.adapter = adapter;
        this.model = model;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void onClick(View v) {
        adapter.addToCalendar(model, startTime, endTime);
    }
}
