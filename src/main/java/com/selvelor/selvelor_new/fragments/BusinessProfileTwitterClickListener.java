/*
 * Hands a debounced click from the business profile's Twitter view to the fragment's clickEvents
 * method. Repeat taps inside the ButterKnife debounce window never reach it.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileTwitterClickListener extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding butterknife;
    final BusinessProfileFragment view1;

    BusinessProfileTwitterClickListener(BusinessProfileFragment_ViewBinding viewBinding, BusinessProfileFragment businessProfileFragment) {
        butterknife = viewBinding;
        view1 = businessProfileFragment;
    }

    @Override
    public void doClick(View view) {
        // The handler receives the clicked view and branches on it.
        view1.clickEvents(view);
    }
}
