/*
 * Collapses the fragment's floating action button on any touch of the view it is attached to.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.MotionEvent;
import android.view.View;

class EventLevelNewsFeedTouchListener implements View.OnTouchListener {
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedTouchListener(EventLevelNewsFeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        fragment.collapseFab();
        // Returning false leaves the event unconsumed, so the view still scrolls and handles
        // clicks as usual.
        return false;
    }
}
