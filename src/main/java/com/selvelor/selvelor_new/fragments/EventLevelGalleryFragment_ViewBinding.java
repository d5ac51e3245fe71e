/*
 * Binds EventLevelGalleryFragment's six view fields by ID with ButterKnife's Utils; a missing view
 * or a wrong type fails with an exception naming the field. unbind clears the same fields. No
 * click listeners are set here, because the fragment attaches its own in onViewCreated.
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

public class EventLevelGalleryFragment_ViewBinding implements Unbinder {
  private EventLevelGalleryFragment target;

  @UiThread
  public EventLevelGalleryFragment_ViewBinding(EventLevelGalleryFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_partners, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_partners, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_partners, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_partners_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewPhotos = Utils.findRequiredViewAsType(source, R.id.textview_photos, "field 'mTextViewPhotos'", TextView.class);
    target.mTextViewVideos = Utils.findRequiredViewAsType(source, R.id.textview_videos, "field 'mTextViewVideos'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelGalleryFragment target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields finds null until the views are bound
    // again.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewPhotos = null;
    target.mTextViewVideos = null;
  }
}
