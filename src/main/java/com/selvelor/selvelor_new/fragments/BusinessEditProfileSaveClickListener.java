/*
 * Forwards a click on the save control to the fragment's clickEvents, which picks the action from
 * the view passed in. DebouncingOnClickListener drops repeat taps until clicks are re-enabled on
 * the main thread.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessEditProfileSaveClickListener extends DebouncingOnClickListener {
    final BusinessEditProfileFragment_ViewBinding binding;
    final BusinessEditProfileFragment fragment;

    BusinessEditProfileSaveClickListener(BusinessEditProfileFragment_ViewBinding binding, BusinessEditProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
