/*
 * Forwards clicks from a view bound by OrganisationOverViewFragment_ViewBinding to the fragment's
 * onClickEvent. ButterKnife's debouncing base drops further clicks until the first one has been
 * dispatched.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrganisationOverViewClickListener extends DebouncingOnClickListener {
    final OrganisationOverViewFragment_ViewBinding binding;
    final OrganisationOverViewFragment fragment;

    OrganisationOverViewClickListener(OrganisationOverViewFragment_ViewBinding binding, OrganisationOverViewFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view)
    {
        this.fragment.onClickEvent(view);
    }
}
