package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Passes a bound click straight to the fragment's shared click handler.
 */
class BusinessProfileClickListener extends b_2 {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment fragment;

    BusinessProfileClickListener(BusinessProfileFragment_ViewBinding butterknifer, BusinessProfileFragment businessProfileFragment) {
        binding = butterknifer;
        fragment = businessProfileFragment;
    }

    @Override
    public void a(View ding) {
        fragment.clickEvents(ding);
    }
}
