/*
 * Butter Knife binding for EventLevelMeetingTabsFrament. The constructor fills the fragment's tab
 * layout and pager fields and wires the back container's click listener. unbind undoes all of this
 * and may run only once.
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

public class EventLevelMeetingTabsFrament_ViewBinding implements Unbinder {
  private EventLevelMeetingTabsFrament target;

  private View viewBack;

  @UiThread
  public EventLevelMeetingTabsFrament_ViewBinding(EventLevelMeetingTabsFrament target, View source) {
    this.target = target;

    View view;
    target.mTabLayoutMeeting = Utils.findRequiredViewAsType(source, R.id.tab_layout_meeting, "field 'mTabLayoutMeeting'", TabLayout.class);
    // Required lookups throw if the layout lacks either id or the view has the wrong type.
    target.mViewPagerMeeting = Utils.findRequiredViewAsType(source, R.id.view_pager_meeting, "field 'mViewPagerMeeting'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.linear_layout_container_back, "method 'onClick'");
    // Kept so that unbind can detach the listener from the same view.
    viewBack = view;
    view.setOnClickListener(new EventLevelMeetingTabsClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelMeetingTabsFrament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw.
    this.target = null;

    target.mTabLayoutMeeting = null;
    target.mViewPagerMeeting = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
