/*
 * Forwards each debounced click on a bound agenda-detail view to the activity's clickEvents,
 * passing the clicked view so the activity can tell which control fired.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AgendaClickListener extends DebouncingOnClickListener {
    final AgendaDetailActivity_ViewBinding binding;
    final AgendaDetailActivity activity;

    AgendaClickListener(AgendaDetailActivity_ViewBinding binding, AgendaDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.clickEvents(view);
    }
}
