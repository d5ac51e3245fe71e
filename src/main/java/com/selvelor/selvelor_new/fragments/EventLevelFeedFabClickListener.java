/*
 * Toggles the news feed's floating action menu. A tap expands it while fabExpanded is false and
 * collapses it otherwise.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

class EventLevelFeedFabClickListener implements View.OnClickListener {
    final EventLevelNewsFeedFragment fragment;

    EventLevelFeedFabClickListener(EventLevelNewsFeedFragment eventLevelNewsFeedFragment) {
        this.fragment = eventLevelNewsFeedFragment;
    }

    @Override
    public void onClick(View v) {
        if (!fragment.fabExpanded) {
            fragment.expandFab();
        } else {
            fragment.collapseFab();
        }
    }
}
