/*
 * ButterKnife binding for RewardsFragment. The constructor finds the tab layout, pager and points
 * text view by id, casts each to its expected type and assigns it to the fragment. unbind clears
 * those fields and may be called only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class RewardsFragment_ViewBinding implements Unbinder {
   private RewardsFragment target;
   @UiThread
   public RewardsFragment_ViewBinding(final RewardsFragment target, View source) {
      this.target = target;
      // Each lookup throws if the id is absent or the view has another type, naming the field in
      // the error.
      target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_rewards, "field 'mTabLayout'", TabLayout.class);
      target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_rewards, "field 'mViewPager'", ViewPager.class);
      target.mTextViewRewardPoints = Utils.findRequiredViewAsType(source, R.id.text_view_reward_points_count, "field 'mTextViewRewardPoints'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      RewardsFragment target = this.target;
      // Nulling target below marks the bindings as cleared, so a repeat call lands here.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.mTabLayout = null;
         target.mViewPager = null;
         target.mTextViewRewardPoints = null;
      }
   }
}
