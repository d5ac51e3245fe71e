/*
 * Deferred task that makes EventFragment recompute its list visibility each time the runnable is
 * run.
 */
package com.selvelor.selvelor_new.fragments;

class EventRefreshRunnable implements Runnable {
    final EventFragment fragment;

    EventRefreshRunnable(EventFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.updateListVisibility();
    }
}
