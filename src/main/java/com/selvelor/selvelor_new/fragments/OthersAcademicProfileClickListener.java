/*
 * Debounced listener for the academic profile control of OthersFragment; it forwards the tapped
 * view to clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersAcademicProfileClickListener extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding binding;
    final OthersFragment fragment;

    OthersAcademicProfileClickListener(OthersFragment_ViewBinding butterKnifer, OthersFragment fragment2) {
        binding = butterKnifer;
        fragment = fragment2;
    }

    /**
     * Runs only for taps the base class lets through after its debounce check.
     */
    @Override
    public void doClick(View ding) {
        fragment.clickEvents(ding);
    }
}
