/*
 * Connects the directory fragment to its layout. The constructor looks up the tab layout and view
 * pager by id and stores them in the fragment's package-private fields. unbind clears both fields
 * so the fragment no longer holds the views.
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

public class EventLevelDirectoryMainFragment_ViewBinding implements Unbinder {
  private EventLevelDirectoryMainFragment target;

  @UiThread
  public EventLevelDirectoryMainFragment_ViewBinding(EventLevelDirectoryMainFragment target,
      View source) {
    this.target = target;

    target.mTabLayoutEventDirectory = Utils.findRequiredViewAsType(source, R.id.event_directory_tab, "field 'mTabLayoutEventDirectory'", TabLayout.class);
    target.mViewPagerDirectory = Utils.findRequiredViewAsType(source, R.id.event_directory_view_pager, "field 'mViewPagerDirectory'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelDirectoryMainFragment target = this.target;
    // A second unbind call throws here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutEventDirectory = null;
    target.mViewPagerDirectory = null;
  }
}
