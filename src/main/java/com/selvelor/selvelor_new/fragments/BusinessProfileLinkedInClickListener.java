/*
 * Forwards a debounced click from the business profile's LinkedIn view to the fragment's shared
 * clickEvents handler. The base class suppresses repeat taps until the main thread re-enables
 * clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileLinkedInClickListener extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding4;
    final BusinessProfileFragment fragmentFirst;

    BusinessProfileLinkedInClickListener(BusinessProfileFragment_ViewBinding viewBinding, BusinessProfileFragment businessProfileFragment) {
        binding4 = viewBinding;
        fragmentFirst = businessProfileFragment;
    }

    @Override
    public void doClick(View v) {
        // The view is passed through unchanged so the handler can switch on its identity.
        fragmentFirst.clickEvents(v);
    }
}
