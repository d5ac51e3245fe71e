/*
 * Debounced listener for the admin send-notifications control; it hands the tapped view to
 * chakudeFragment.clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OthersAdminSendNotificationsClickListener extends DebouncingOnClickListener {
    final OthersFragment_ViewBinding binding4;
    final OthersFragment chakudeFragment;

    OthersAdminSendNotificationsClickListener(OthersFragment_ViewBinding butterKnife, OthersFragment othersFragment) {
        binding4 = butterKnife;
        this.chakudeFragment = othersFragment;
    }

    /**
     * Reached only after the base class's debounce check passes, so a burst of taps yields one
     * call.
     */
    @Override
    public void doClick(View inu) {
        chakudeFragment.clickEvents(inu);
    }
}
