/*
 * Butter Knife debounced click listener; each accepted click on a bound business-profile view is
 * passed with that view to the fragment's clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileClickAction extends DebouncingOnClickListener {
    final BusinessProfileFragment_ViewBinding binding;
    final BusinessProfileFragment fragment;

    BusinessProfileClickAction(BusinessProfileFragment_ViewBinding binding, BusinessProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
