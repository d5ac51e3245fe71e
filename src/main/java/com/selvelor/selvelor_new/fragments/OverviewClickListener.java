package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view's click to the organisation overview fragment's onClickEvent handler, kept
 * by the view binding.
 */
class OverviewClickListener extends b_2 {
    final OrganisationOverViewFragment_ViewBinding binding;
    final OrganisationOverViewFragment fragment;

    OverviewClickListener(OrganisationOverViewFragment_ViewBinding binding, OrganisationOverViewFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.onClickEvent(view);
    }
}
