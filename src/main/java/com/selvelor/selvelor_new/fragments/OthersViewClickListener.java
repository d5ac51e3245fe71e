/*
 * Routes a debounced view click to OthersFragment.clickEvents, which decides what the view
 * triggers. Repeat taps are dropped until clicks are re-enabled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersViewClickListener extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding binding;
    final OthersFragment fragment;

    OthersViewClickListener(OthersFragment_ViewBinding binding, OthersFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
