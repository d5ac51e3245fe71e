/*
 * Lets a nested RecyclerView inside a header row keep its own scroll gestures. On press and move
 * it asks its parent not to intercept touches, and on release it allows interception again. It
 * never consumes events itself, so the nested list still handles them.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

class HeaderTouchListener implements RecyclerView.OnItemTouchListener {

    HeaderTouchListener(final CheckedInsFilterAdapter.HeaderViewHolder holder, final CheckedInsFilterAdapter adapter) {
        super();
        this.holder = holder;
        this.adapter = adapter;
    }
    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_UP:
                recyclerView.getParent().requestDisallowInterceptTouchEvent(false);
                break;

            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                break;

            default:
                break;
        }
        // Returning false keeps the gesture out of onTouchEvent here, so this listener only
        // toggles the parent's intercept flag.
        return false;
    }

    @Override
    public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /** Holder which will have the data for header */
    final CheckedInsFilterAdapter.HeaderViewHolder holder;
    /** Adapter */
    final CheckedInsFilterAdapter adapter;
}
