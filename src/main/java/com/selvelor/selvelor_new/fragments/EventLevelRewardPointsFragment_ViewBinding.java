/*
 * ButterKnife binding for EventLevelRewardPointsFragment. The constructor looks up four required
 * views in the inflated layout and wires toolbar clicks to clickEvent, and unbind undoes both.
 * Each bind must be matched by exactly one unbind, because a second unbind throws.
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

public class EventLevelRewardPointsFragment_ViewBinding implements Unbinder {
  private EventLevelRewardPointsFragment target;

  private View toolbarView;

  @UiThread
  public EventLevelRewardPointsFragment_ViewBinding(final EventLevelRewardPointsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, and the message
    // names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_reward_point, "field 'recyclerView'", RecyclerView.class);
    target.mTextViewRewardPoints = Utils.findRequiredViewAsType(source, R.id.text_view_reward_points_count, "field 'mTextViewRewardPoints'", TextView.class);
    target.mSwipeRefreshLayoutRewardPoint = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_reward_point, "field 'mSwipeRefreshLayoutRewardPoint'", SwipeRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar, "method 'clickEvent'");
    // Kept so unbind can remove the toolbar click listener.
    toolbarView = view;
    view.setOnClickListener(new EventLevelRewardPointsBindingClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelRewardPointsFragment target = this.target;
    // Clearing target before touching the fields makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mTextViewRewardPoints = null;
    target.mSwipeRefreshLayoutRewardPoint = null;
    target.mAppBarLayout = null;

    toolbarView.setOnClickListener(null);
    toolbarView = null;
  }
}
