/*
 * Assigns the main news feed fragment's tab strip and pager from the inflated layout. It throws if
 * either id is missing or has the wrong class, and clears both fields in unbind.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelNewsFeedMainFragment_ViewBinding implements Unbinder {
  private EventLevelNewsFeedMainFragment target;

  @UiThread
  public EventLevelNewsFeedMainFragment_ViewBinding(EventLevelNewsFeedMainFragment target,
      View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.event_tab_layout_feed, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.event_view_pager_feed, "field 'mViewPager'", ViewPager.class);
  }

  /**
   * A second call throws IllegalStateException because target is already null. Overrides must call
   * super.
   */
  @Override
  @CallSuper
  public void unbind() {
    EventLevelNewsFeedMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
