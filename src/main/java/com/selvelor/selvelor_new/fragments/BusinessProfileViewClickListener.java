/*
 * Passes clicks from a bound view straight to BusinessProfileFragment.clickEvents, so all handling
 * lives in the fragment; the ButterKnife debouncing base class filters out rapid repeat taps
 * before doClick runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileViewClickListener extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment fragment;

    BusinessProfileViewClickListener(BusinessProfileFragment_ViewBinding binding, BusinessProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
