/*
 * Attaches the title and points text views of a reward-points row to the holder's fields by
 * resource id. unbind sets both fields to null and forgets the holder. A missing id or a
 * non-TextView fails at construction, and unbinding twice throws because the stored holder is
 * already cleared.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelRewardPointsAdapter$RewardPointsViewHolder_ViewBinding implements Unbinder {
  private EventLevelRewardPointsAdapter.RewardPointsViewHolder target;

  @UiThread
  public EventLevelRewardPointsAdapter$RewardPointsViewHolder_ViewBinding(EventLevelRewardPointsAdapter.RewardPointsViewHolder target,
      View source) {
    this.target = target;

    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'mTextViewTitle'", TextView.class);
    // The points view receives the text form of the setting's points from the adapter.
    target.mTextViewRewardPoint = Utils.findRequiredViewAsType(source, R.id.text_view_reward_points, "field 'mTextViewRewardPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelRewardPointsAdapter.RewardPointsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mTextViewRewardPoint = null;
  }
}
