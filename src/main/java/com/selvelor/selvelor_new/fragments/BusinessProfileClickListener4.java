package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes a bound click to the business profile fragment's shared handler.
 */
class BusinessProfileClickListener4 extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding4;
    final BusinessProfileFragment fragmentFirst;

    BusinessProfileClickListener4(BusinessProfileFragment_ViewBinding viewBinding, BusinessProfileFragment businessProfileFragment) {
        binding4 = viewBinding;
        fragmentFirst = businessProfileFragment;
    }

    @Override
    public void doClick(View v) {
        fragmentFirst.clickEvents(v);
    }
}
