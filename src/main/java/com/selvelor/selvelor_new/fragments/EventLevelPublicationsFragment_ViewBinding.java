/*
 * Finds the four publication views by id in the inflated layout and stores them in the fragment's
 * fields, then clears them in unbind. findRequiredViewAsType throws when an id is absent or the
 * view has another type, so the layout must contain all four. After unbind nulls the fields, the
 * fragment's null checks in resultHandler stop it from touching views, and a second unbind throws.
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

public class EventLevelPublicationsFragment_ViewBinding implements Unbinder {
  private EventLevelPublicationsFragment target;

  @UiThread
  public EventLevelPublicationsFragment_ViewBinding(EventLevelPublicationsFragment target,
      View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_partners, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_partners, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_partners, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_partners_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelPublicationsFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails rather than silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
  }
}
