/*
 * Fills StatisticFragment's four view fields from its inflated layout and clears them again on
 * unbind. The constructor must run after the layout exists and before the fragment touches any of
 * these views. unbind drops the target, so a repeated call fails immediately.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class StatisticFragment_ViewBinding implements Unbinder {
    private StatisticFragment target;

    @UiThread
    public StatisticFragment_ViewBinding(StatisticFragment target, View view) {
        this.target = target;
        // Each lookup throws if the id is absent or the view has another type, and names the
        // field. A layout that lacks one of these views therefore fails during binding rather than
        // later in showStatistics or showError.
        target.mSwipeRefreshLayoutStatistic = Utils.findRequiredViewAsType(view, R.id.swipe_refresh_layout_statistic, "field 'mSwipeRefreshLayoutStatistic'", SwipeRefreshLayout.class);
        target.mLinaLinearLayoutStatisticContainer = Utils.findRequiredViewAsType(view, R.id.linear_layout_statistic_container, "field 'mLinaLinearLayoutStatisticContainer'", LinearLayout.class);
        target.mRecyclerViewStatistic = Utils.findRequiredViewAsType(view, R.id.recycler_view_statistic, "field 'mRecyclerViewStatistic'", RecyclerView.class);
        target.mTextViewError = Utils.findRequiredViewAsType(view, R.id.text_view_error, "field 'mTextViewError'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StatisticFragment target = this.target;
        // The first unbind nulled target, so calling unbind twice throws IllegalStateException.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // Nulling the fields lets the views be collected even though the fragment object may
            // live on. Code that reads these fields afterwards gets null.
            target.mSwipeRefreshLayoutStatistic = null;
            target.mLinaLinearLayoutStatisticContainer = null;
            target.mRecyclerViewStatistic = null;
            target.mTextViewError = null;
        }
    }
}
