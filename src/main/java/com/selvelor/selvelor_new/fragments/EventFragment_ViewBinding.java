/*
 * Binds the views of an inflated layout to EventFragment's fields and clears them again. The
 * constructor looks up each view by id in the source hierarchy and casts it to the field's type.
 * Every lookup is required, so a missing or wrongly typed view fails the whole binding with an
 * error that names the field. unbind() sets each of those fields back to null and forgets the
 * fragment, so each binding can be cleared only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind() sets it to null, and that null marks the
   * binding as cleared.
   */
  private EventFragment target;

  @UiThread
  public EventFragment_ViewBinding(EventFragment target, View source) {
    // The target is kept before any lookup so unbind() can reach it later; every field below is
    // assigned straight onto it.
    this.target = target;

    // The quoted text only names the field in the error that is thrown when the id is absent from
    // the source view or the view has another type.
    target.mSwipeRefreshLayoutEvents = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_events, "field 'mSwipeRefreshLayoutEvents'", SwipeRefreshLayout.class);
    target.mRecyclerViewUpcoming = Utils.findRequiredViewAsType(source, R.id.recycler_view_upcoming, "field 'mRecyclerViewUpcoming'", RecyclerView.class);
    target.mRecyclerViewTrending = Utils.findRequiredViewAsType(source, R.id.recycler_view_trending, "field 'mRecyclerViewTrending'", RecyclerView.class);
    target.mRecyclerViewPast = Utils.findRequiredViewAsType(source, R.id.recycler_view_past, "field 'mRecyclerViewPast'", RecyclerView.class);
    target.mImageViewBack = Utils.findRequiredViewAsType(source, R.id.image_view_back_button, "field 'mImageViewBack'", ImageView.class);
    target.mViewGroupTrending = Utils.findRequiredViewAsType(source, R.id.linear_layout_trending, "field 'mViewGroupTrending'", ViewGroup.class);
    target.mViewGroupNavLayout = Utils.findRequiredViewAsType(source, R.id.events_navigation_layout, "field 'mViewGroupNavLayout'", ViewGroup.class);
    target.mLinearLayoutUpComingEvents = Utils.findRequiredViewAsType(source, R.id.linear_layout_upcoming, "field 'mLinearLayoutUpComingEvents'", LinearLayout.class);
    target.mLinearLayoutPastEvents = Utils.findRequiredViewAsType(source, R.id.linear_layout_past, "field 'mLinearLayoutPastEvents'", LinearLayout.class);
    target.mLinearLayoutEventMainContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_event_main_container, "field 'mLinearLayoutEventMainContainer'", LinearLayout.class);
    target.mLinearLayoutEventContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_event_container, "field 'mLinearLayoutEventContainer'", LinearLayout.class);
    target.mNestedScrollViewEventContainer = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view_event_container, "field 'mNestedScrollViewEventContainer'", NestedScrollView.class);
    target.mTextViewNoEvents = Utils.findRequiredViewAsType(source, R.id.text_view_no_events, "field 'mTextViewNoEvents'", TextView.class);
    target.mTextViewActivityName = Utils.findRequiredViewAsType(source, R.id.text_view_activity_name, "field 'mTextViewActivityName'", TextView.class);
    target.mTextViewUpcomingEvents = Utils.findRequiredViewAsType(source, R.id.text_view_upcoming_events, "field 'mTextViewUpcomingEvents'", TextView.class);
    target.mTextViewPastEvents = Utils.findRequiredViewAsType(source, R.id.text_view_past_events, "field 'mTextViewPastEvents'", TextView.class);
    target.mTextViewProfile = Utils.findRequiredViewAsType(source, R.id.text_view_profile, "field 'mTextViewProfile'", TextView.class);
    target.mTextViewLogout = Utils.findRequiredViewAsType(source, R.id.text_view_logout, "field 'mTextViewLogout'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as used even if a later step
    // were to fail.
    this.target = null;

    target.mSwipeRefreshLayoutEvents = null;
    target.mRecyclerViewUpcoming = null;
    target.mRecyclerViewTrending = null;
    target.mRecyclerViewPast = null;
    target.mImageViewBack = null;
    target.mViewGroupTrending = null;
    target.mViewGroupNavLayout = null;
    target.mLinearLayoutUpComingEvents = null;
    target.mLinearLayoutPastEvents = null;
    target.mLinearLayoutEventMainContainer = null;
    target.mLinearLayoutEventContainer = null;
    target.mNestedScrollViewEventContainer = null;
    target.mTextViewNoEvents = null;
    target.mTextViewActivityName = null;
    target.mTextViewUpcomingEvents = null;
    target.mTextViewPastEvents = null;
    target.mTextViewProfile = null;
    target.mTextViewLogout = null;
  }
}
