package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Passes a bound click on to the fragment's shared click handler.
 */
class BusinessProfileClickListener3 extends b_2 {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment businessProfileFragment;

    BusinessProfileClickListener3(BusinessProfileFragment_ViewBinding viewBinding, BusinessProfileFragment fragment) {
        binding = viewBinding;
        businessProfileFragment = fragment;
    }

    @Override
    public void a(View v) {
        businessProfileFragment.clickEvents(v);
    }
}
