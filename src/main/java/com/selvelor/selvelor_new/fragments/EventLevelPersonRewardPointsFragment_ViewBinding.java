/*
 * Butter Knife binding for the reward points fragment. It fills five view fields, finds the
 * toolbar and gives it a click listener, and undoes all of this in unbind. toolbarView is kept as
 * a field so unbind can detach the listener.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * The view binding for {@link EventLevelPersonRewardPointsFragment}.
 *
 */
public class EventLevelPersonRewardPointsFragment_ViewBinding implements Unbinder {
    private EventLevelPersonRewardPointsFragment target;
    private View toolbarView;

    @UiThread
    public EventLevelPersonRewardPointsFragment_ViewBinding(final EventLevelPersonRewardPointsFragment target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_reward_point, "field 'recyclerView'", RecyclerView.class);
        target.mTextViewRewardPoints =
                Utils.findRequiredViewAsType(source, R.id.text_view_reward_points_count, "field 'mTextViewRewardPoints'", TextView.class);
        target.mSwipeRefreshLayoutPersonPoint =
                Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_person_point, "field 'mSwipeRefreshLayoutPersonPoint'",
                        SwipeRefreshLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mTextViewErrorMessage = Utils.findRequiredViewAsType(source, R.id.text_view_error, "field 'mTextViewErrorMessage'", TextView.class);
        // The description names clickEvent for the failure message. The listener is built from
        // both this binding and the target.
        toolbarView = Utils.findRequiredView(source, R.id.toolbar, "method 'clickEvent'");
        toolbarView.setOnClickListener(new EventLevelRewardPointsClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelPersonRewardPointsFragment target = this.target;
        // Throws on a second unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target marks the binding as cleared before the fields are released.
        this.target = null;

        target.recyclerView = null;
        target.mTextViewRewardPoints = null;
        target.mSwipeRefreshLayoutPersonPoint = null;
        target.mAppBarLayout = null;
        target.mTextViewErrorMessage = null;

        // Detaching the listener, which was created with the fragment, keeps the toolbar view from
        // calling into the fragment after unbind.
        toolbarView.setOnClickListener(null);
        toolbarView = null;
    }
}
