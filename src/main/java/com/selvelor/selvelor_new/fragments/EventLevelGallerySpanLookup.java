/*
 * Tells the gallery grid how many columns each position takes, based on the fragment adapter's
 * isHeaderAt.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.GridLayoutManager;

class EventLevelGallerySpanLookup extends GridLayoutManager.SpanSizeLookup {
    final EventLevelGalleryFragment fragment;

    EventLevelGallerySpanLookup(EventLevelGalleryFragment eventLevelGalleryFragment) {
        this.fragment = eventLevelGalleryFragment;
    }

    // Header rows span the whole grid width
    @Override
    public int getSpanSize(int i) {
        // Returns 2 for a header position and 1 for any other item.
        return this.fragment.adapter.isHeaderAt(i) ? 2 : 1;
    }
}
