/*
 * Debounced listener for the admin add-people control; it passes the tapped view on to
 * OthersFragment.clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersAdminAddPeopleClickListener extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding butterknifer;
    final OthersFragment other;

    OthersAdminAddPeopleClickListener(OthersFragment_ViewBinding viewBinding, OthersFragment othersFragment) {
        butterknifer = viewBinding;
        other = othersFragment;
    }

    /**
     * The base class calls this only when its debounce flag allows it, so quick repeat taps are
     * dropped.
     */
    @Override
    public void doClick(View hamm) {
        other.clickEvents(hamm);
    }
}
