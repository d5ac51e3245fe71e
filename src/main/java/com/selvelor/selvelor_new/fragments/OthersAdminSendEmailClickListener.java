/*
 * Debounced listener for the admin send-email control; the tapped view goes to
 * othersFragment.clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersAdminSendEmailClickListener extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding binding3;
    final OthersFragment othersFragment;

    OthersAdminSendEmailClickListener(OthersFragment_ViewBinding butterKnife, OthersFragment othersFragment) {
        binding3 = butterKnife;
        this.othersFragment = othersFragment;
    }

    /**
     * The base class calls this once for each allowed tap and ignores later taps until its shared
     * flag is reset.
     */
    @Override
    public void doClick(View mButter) {
        othersFragment.clickEvents(mButter);
    }
}
