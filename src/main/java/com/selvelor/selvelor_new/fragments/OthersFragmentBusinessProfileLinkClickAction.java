/*
 * Debounced listener for the business profile link; it forwards the tapped view to the same
 * clickEvents entry point that the other OthersFragment listeners use.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersFragmentBusinessProfileLinkClickAction extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding binding;
    final OthersFragment fragment;

    OthersFragmentBusinessProfileLinkClickAction(OthersFragment_ViewBinding othersFragment_ViewBinding, OthersFragment othersFragment) {
        this.binding = othersFragment_ViewBinding;
        this.fragment = othersFragment;
    }

    /**
     * Runs only when the shared debounce flag permits.
     */
    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
