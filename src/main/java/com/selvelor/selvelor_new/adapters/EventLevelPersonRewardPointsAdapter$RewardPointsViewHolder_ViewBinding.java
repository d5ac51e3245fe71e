/*
 * Connects the reward-points row holder to its two text views, the title and the points value. The
 * constructor finds each view by id in the inflated row and assigns it to the holder. unbind nulls
 * the holder reference and both fields, which releases the views held by the holder.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPersonRewardPointsAdapter$RewardPointsViewHolder_ViewBinding implements Unbinder {
    private EventLevelPersonRewardPointsAdapter.RewardPointsViewHolder target;

    @UiThread
    public EventLevelPersonRewardPointsAdapter$RewardPointsViewHolder_ViewBinding(EventLevelPersonRewardPointsAdapter.RewardPointsViewHolder target, View source) {
        this.target = target;

        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'mTextViewTitle'", TextView.class);
        target.mTextViewRewardPoint = Utils.findRequiredViewAsType(source, R.id.text_view_reward_points, "field 'mTextViewRewardPoint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelPersonRewardPointsAdapter.RewardPointsViewHolder target = this.target;
        // The first unbind clears the holder reference, so a repeated call throws here instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewTitle = null;
        target.mTextViewRewardPoint = null;
    }
}
