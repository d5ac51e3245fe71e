/*
 * Sets the column span for each position in the publications grid, based on the fragment adapter's
 * isHeaderAt.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.GridLayoutManager;

class EventLevelPublicationsSpanLookup extends GridLayoutManager.SpanSizeLookup {
    final EventLevelPublicationsFragment fragment;

    EventLevelPublicationsSpanLookup(EventLevelPublicationsFragment eventLevelPublicationsFragment) {
        this.fragment = eventLevelPublicationsFragment;
    }

    // Header rows span the whole grid width
    @Override
    public int getSpanSize(int i) {
        // A header position gets 2 columns and every other position gets 1.
        return this.fragment.adapter.isHeaderAt(i) ? 2 : 1;
    }
}
