/*
 * ButterKnife debounced click listener that forwards each click to the add-organization fragment's
 * click handler. The debouncing base drops rapid repeat clicks before doClick runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrganizationClickListener extends DebouncingOnClickListener {
    final AddNewOrgnizationFragment_ViewBinding binding;
    final AddNewOrgnizationFragment fragment;

    OrganizationClickListener(final AddNewOrgnizationFragment_ViewBinding binding, final AddNewOrgnizationFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(final View view) {
        this.fragment.onClickEvent(view);
    }
}
