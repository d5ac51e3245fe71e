/*
 * ButterKnife's DebouncingOnClickListener drops taps that follow an accepted one too closely. Each
 * accepted tap is passed with its view to clickEvents, which picks the action by view id.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AgendaDetailMyAgendaClickListener extends DebouncingOnClickListener {
    final AgendaDetailActivity_ViewBinding binding;
    final AgendaDetailActivity activity;

    AgendaDetailMyAgendaClickListener(AgendaDetailActivity_ViewBinding binding, AgendaDetailActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.clickEvents(view);
    }
}
