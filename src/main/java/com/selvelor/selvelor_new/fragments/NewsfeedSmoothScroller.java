/*
 * Smooth scroller for the news feed that lines the target item up with the top of the list instead
 * of the nearest edge.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

class NewsfeedSmoothScroller extends LinearSmoothScroller {
    final NewsfeedFragment fragment;

    NewsfeedSmoothScroller(final NewsfeedFragment fragment, final Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
