package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes a bound click on to the fragment's shared click handler.
 */
class BusinessProfileClickListener3 extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment businessProfileFragment;

    BusinessProfileClickListener3(BusinessProfileFragment_ViewBinding viewBinding, BusinessProfileFragment fragment) {
        binding = viewBinding;
        businessProfileFragment = fragment;
    }

    @Override
    public void doClick(View v) {
        businessProfileFragment.clickEvents(v);
    }
}
