/*
 * LinearLayoutManager whose smooth scrolls end with the target item aligned to the start edge of
 * the list instead of just scrolled into view.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is made for each call, since a SmoothScroller cannot be restarted once
        // used.
        RecyclerView.SmoothScroller smoothScroller = new TopSnapScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class TopSnapScroller extends LinearSmoothScroller {

        public TopSnapScroller(Context context) {
            super(context);
        }

        /**
         * Delegates to the outer manager so the scroller knows which direction to move towards
         * positions that are not laid out yet.
         */
        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // SNAP_TO_START lines up the item's top with the list's top. Only vertical snapping is
            // overridden, so horizontal lists keep the default alignment.
            return SNAP_TO_START;
        }
    }
}
