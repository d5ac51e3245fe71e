/*
 * A debounced click listener created by the view binding that hands the clicked view to
 * BusinessEditProfileFragment.clickEvents, so one fragment method handles every bound view.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessEditProfileTapListener extends DebouncingOnClickListener {
    final BusinessEditProfileFragment_ViewBinding binding;
    final BusinessEditProfileFragment fragment;

    BusinessEditProfileTapListener(BusinessEditProfileFragment_ViewBinding businessEditProfileFragment_ViewBinding, BusinessEditProfileFragment businessEditProfileFragment) {
        this.binding = businessEditProfileFragment_ViewBinding;
        this.fragment = businessEditProfileFragment;
    }

    @Override
    public void doClick(View view) {
        // Reached only when the debouncing base class accepts the click.
        this.fragment.clickEvents(view);
    }
}
