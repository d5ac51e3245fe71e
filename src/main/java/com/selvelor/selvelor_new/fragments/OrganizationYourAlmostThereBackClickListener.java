/*
 * Debounced click handler that hands the tapped view to the almost-there fragment's onClickEvent.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrganizationYourAlmostThereBackClickListener extends DebouncingOnClickListener {
    final OrgnizationYourAlmostThereFragment_ViewBinding binding;
    final OrgnizationYourAlmostThereFragment fragment;

    OrganizationYourAlmostThereBackClickListener(OrgnizationYourAlmostThereFragment_ViewBinding orgnizationYourAlmostThereFragment_ViewBinding, OrgnizationYourAlmostThereFragment orgnizationYourAlmostThereFragment) {
        this.binding = orgnizationYourAlmostThereFragment_ViewBinding;
        this.fragment = orgnizationYourAlmostThereFragment;
    }

    /**
     * The base class calls this only while its shared debounce flag is set; taps on any debounced
     * control before the flag is reset are dropped.
     */
    @Override
    public void doClick(View view) {
        this.fragment.onClickEvent(view);
    }
}
