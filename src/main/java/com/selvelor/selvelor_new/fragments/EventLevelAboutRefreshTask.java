/*
 * A Runnable that reloads the held About fragment's event data each time it runs.
 */
package com.selvelor.selvelor_new.fragments;

class EventLevelAboutRefreshTask implements Runnable {
    final EventLevelAboutFragment iAmFragment;

    EventLevelAboutRefreshTask(EventLevelAboutFragment eventLevelAboutFragment) {
        iAmFragment = eventLevelAboutFragment;
    }

    @Override
    public void run() {
        iAmFragment.loadEventData();
    }
}
