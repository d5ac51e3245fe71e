/*
 * Forwards a debounced click on a bound agenda-detail view to the activity's clickEvents handler,
 * passing along the clicked view so the activity can tell which control fired.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AgendaDetailAltClickListener extends DebouncingOnClickListener {
    final AgendaDetailActivity_ViewBinding binding;
    final AgendaDetailActivity activity;

    AgendaDetailAltClickListener(AgendaDetailActivity_ViewBinding binding, AgendaDetailActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through unchanged, so the activity's handler must branch on it.
        this.activity.clickEvents(view);
    }
}
