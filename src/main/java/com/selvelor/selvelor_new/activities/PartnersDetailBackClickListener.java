/*
 * Debounced ButterKnife-style click listener that gives the tapped view to
 * PartnersDetailActivity.clickEvents, which chooses the action from the view.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PartnersDetailBackClickListener extends DebouncingOnClickListener {
    final PartnersDetailActivity_ViewBinding binding;
    final PartnersDetailActivity target;

    PartnersDetailBackClickListener(PartnersDetailActivity_ViewBinding partnersDetailActivity_ViewBinding, PartnersDetailActivity partnersDetailActivity) {
        this.binding = partnersDetailActivity_ViewBinding;
        this.target = partnersDetailActivity;
    }

    /**
     * DebouncingOnClickListener filters rapid repeat taps, so clickEvents runs once per press.
     */
    @Override
    public void doClick(View view) {
        this.target.clickEvents(view);
    }
}
