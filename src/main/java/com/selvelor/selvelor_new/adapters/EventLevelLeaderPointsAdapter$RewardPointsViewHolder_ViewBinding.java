/*
 * Binds the leaderboard row holder's title and points TextViews from its inflated row view, and
 * releases them on unbind. The constructor must run first, and unbind may run only once.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelLeaderPointsAdapter$RewardPointsViewHolder_ViewBinding implements Unbinder {
  private EventLevelLeaderPointsAdapter.RewardPointsViewHolder target;

  @UiThread
  public EventLevelLeaderPointsAdapter$RewardPointsViewHolder_ViewBinding(
      EventLevelLeaderPointsAdapter.RewardPointsViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the row layout, and the quoted field name goes
    // into that error message.
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewRewardPoint = Utils.findRequiredViewAsType(source, R.id.text_view_reward_points, "field 'mTextViewRewardPoint'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    EventLevelLeaderPointsAdapter.RewardPointsViewHolder target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mTextViewRewardPoint = null;
  }
}
