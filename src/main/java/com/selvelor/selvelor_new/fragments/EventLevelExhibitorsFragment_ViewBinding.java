/*
 * Connects the exhibitors fragment to its layout. The constructor finds the swipe layout, grid,
 * message text and progress bar by id and assigns each one to the fragment's package-private
 * field. Each lookup throws when a required view is missing. unbind clears the same four fields
 * and drops the target.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelExhibitorsFragment_ViewBinding implements Unbinder {
  private EventLevelExhibitorsFragment target;

  @UiThread
  public EventLevelExhibitorsFragment_ViewBinding(EventLevelExhibitorsFragment target,
      View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_exhibitors, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_exhibitors, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_exhibitors, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_exhibitors_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelExhibitorsFragment target = this.target;
    // Guards against unbinding twice, since the target is cleared before the fields so any later
    // call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
  }
}
