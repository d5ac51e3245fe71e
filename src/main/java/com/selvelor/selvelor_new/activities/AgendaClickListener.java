package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards bound clicks on the agenda detail screen to the activity's shared handler.
 */
class AgendaClickListener extends b_2 {
    final AgendaDetailActivity_ViewBinding binding;
    final AgendaDetailActivity activity;

    AgendaClickListener(AgendaDetailActivity_ViewBinding binding, AgendaDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.clickEvents(view);
    }
}
