/*
 * Forwards a debounced click to OthersFragment.clickEvents, which chooses the action from the
 * clicked view. Repeat taps are dropped until clicks are re-enabled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersActionListener extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding binding;
    final OthersFragment fragment;

    OthersActionListener(OthersFragment_ViewBinding binding, OthersFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
