/*
 * A debounced click listener from Butterknife that forwards each accepted click on the overview
 * screen to the fragment's onClickEvent, passing along the clicked view.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OverviewClickListener extends DebouncingOnClickListener {
    final OrganisationOverViewFragment_ViewBinding binding;
    final OrganisationOverViewFragment fragment;

    OverviewClickListener(OrganisationOverViewFragment_ViewBinding binding, OrganisationOverViewFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClickEvent(view);
    }
}
