/*
 * Routes a debounced click from the business profile's Facebook view to the fragment's
 * clickEvents. The ButterKnife debouncing base class drops repeat taps that arrive before the next
 * frame.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileFacebookClickListener extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment businessProfileFragment;

    BusinessProfileFacebookClickListener(BusinessProfileFragment_ViewBinding viewBinding, BusinessProfileFragment fragment) {
        binding = viewBinding;
        businessProfileFragment = fragment;
    }

    @Override
    public void doClick(View v) {
        // The same handler serves the other profile links, so the clicked view is what tells them
        // apart.
        businessProfileFragment.clickEvents(v);
    }
}
