/*
 * Debounced click listener built by the OrganisationOverviewFragment2 binding. ButterKnife's base
 * class lets one click through at a time, and doClick forwards the clicked view to the fragment's
 * onClickEvent. The binding is held alongside the target fragment.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrganisationOverviewClickListener extends DebouncingOnClickListener {
    final OrganisationOverviewFragment2_ViewBinding binding;
    final OrganisationOverviewFragment2 fragment;
    OrganisationOverviewClickListener(OrganisationOverviewFragment2_ViewBinding organisationOverviewFragment2_ViewBinding, OrganisationOverviewFragment2 fragment) {
        super();
        this.binding = organisationOverviewFragment2_ViewBinding;
        this.fragment = fragment;
    }


    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.fragment.onClickEvent(view);
    }
}
