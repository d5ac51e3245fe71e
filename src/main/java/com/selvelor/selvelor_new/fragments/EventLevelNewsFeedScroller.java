/*
 * Smooth scroller for the news feed. It returns -1, which is LinearSmoothScroller.SNAP_TO_START,
 * so the target item ends aligned with the top of the list.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

class EventLevelNewsFeedScroller extends LinearSmoothScroller {
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedScroller(EventLevelNewsFeedFragment eventLevelNewsFeedFragment, Context context) {
        super(context);
        this.fragment = eventLevelNewsFeedFragment;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return -1;
    }
}
