/*
 * Debounced click handler for the organisation overview's back control; it forwards the clicked
 * view to the fragment's onClickEvent.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrganisationBackClickListener extends DebouncingOnClickListener {
    final OrganisationOverviewFragment2_ViewBinding binding;
    final OrganisationOverviewFragment2 target;

    OrganisationBackClickListener(OrganisationOverviewFragment2_ViewBinding binding, OrganisationOverviewFragment2 target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * The base class calls this only while clicks are enabled, and its debounce flag is shared, so
     * a tap on any debounced control before it re-enables is dropped.
     */
    @Override
    public void doClick(View view) {
        this.target.onClickEvent(view);
    }
}
