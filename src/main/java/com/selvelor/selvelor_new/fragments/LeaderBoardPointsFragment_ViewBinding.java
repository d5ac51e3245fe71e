/*
 * Binds LeaderBoardPointsFragment's views from the inflated layout and attaches a click listener
 * to the toolbar, then undoes both in unbind. Every lookup uses ButterKnife's required-view
 * helpers, which throw if the id is missing or the view has the wrong type, so a mismatched layout
 * fails at binding time.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class LeaderBoardPointsFragment_ViewBinding implements Unbinder {

    private LeaderBoardPointsFragment target;

    private View toolbarView;

    @UiThread
    public LeaderBoardPointsFragment_ViewBinding(final LeaderBoardPointsFragment target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_reward_point, "field 'recyclerView'", RecyclerView.class);
        target.mTextViewRewardPoints = Utils.findRequiredViewAsType(source, R.id.text_view_reward_points_count, "field 'mTextViewRewardPoints'", TextView.class);
        target.mSwipeRefreshLayoutLeaderBoardPoint = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_leader_board_point, "field 'mSwipeRefreshLayoutLeaderBoardPoint'", SwipeRefreshLayout.class);
        target.mTextViewErrorMessage = Utils.findRequiredViewAsType(source, R.id.text_view_error, "field 'mTextViewErrorMessage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.toolbar, "method 'clickEvent'");
        // The toolbar view is kept so that unbind can detach its listener later.
        this.toolbarView = view;
        view.setOnClickListener(new LeaderBoardClickListener(this, target));
    } @Override
    @CallSuper
    public void unbind() {
        LeaderBoardPointsFragment target = this.target;
        if (target == null) {
            // A second unbind throws, so each binding must be unbound exactly once.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // Nulling these fields lets the fragment's null-view checks skip replies that arrive
            // after unbind.
            target.recyclerView = null;
            target.mTextViewRewardPoints = null;
            target.mSwipeRefreshLayoutLeaderBoardPoint = null;
            target.mTextViewErrorMessage = null;
            // The listener is removed before the reference is dropped, because afterwards there
            // would be no handle left to clear it.
            this.toolbarView.setOnClickListener(null);
            this.toolbarView = null;
        }
    }

}
