/*
 * Debounced ButterKnife-style click listener that hands the tapped view to
 * PartnersDetailActivity.clickEvents, which acts according to the view.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PartnersDetailTwitterClickListener extends DebouncingOnClickListener {
    final PartnersDetailActivity_ViewBinding binding;
    final PartnersDetailActivity target;

    PartnersDetailTwitterClickListener(PartnersDetailActivity_ViewBinding partnersDetailActivity_ViewBinding, PartnersDetailActivity partnersDetailActivity) {
        this.binding = partnersDetailActivity_ViewBinding;
        this.target = partnersDetailActivity;
    }

    /**
     * DebouncingOnClickListener blocks repeat taps until it re-enables, so one press reaches
     * clickEvents once.
     */
    @Override
    public void doClick(View view) {
        this.target.clickEvents(view);
    }
}
