/*
 * Passes each debounced click on a business profile view to the fragment's clickEvents handler.
 * The ButterKnife base class ignores rapid repeat taps, so one burst of taps triggers one call.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileClickListener extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment fragment;

    BusinessProfileClickListener(BusinessProfileFragment_ViewBinding butterknifer, BusinessProfileFragment businessProfileFragment) {
        binding = butterknifer;
        fragment = businessProfileFragment;
    }

    @Override
    public void doClick(View ding) {
        // The fragment's clickEvents decides what to do from the view that was clicked.
        fragment.clickEvents(ding);
    }
}
