/*
 * ButterKnife binding for TwitterHashtagFragment. The constructor looks up four views by id in the
 * inflated layout and assigns them to the fragment's fields, and unbind sets those fields back to
 * null. findRequiredViewAsType throws if an id is missing or the view has another type, so the
 * layout must keep these ids and classes.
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

public class TwitterHashtagFragment_ViewBinding implements Unbinder {
  private TwitterHashtagFragment target;

  /**
   * Runs on the main thread when BaseFragment.onCreateView binds the fragment, creating a fresh
   * binding each time.
   */
  @UiThread
  public TwitterHashtagFragment_ViewBinding(TwitterHashtagFragment target, View source) {
    this.target = target;

    target.mRecyclerViewTwitter = Utils.findRequiredViewAsType(source, R.id.recycler_view_twitter_feed, "field 'mRecyclerViewTwitter'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_twitter_feed, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.twitter_feed_progressbar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_empty_msg, "field 'mTextViewNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwitterHashtagFragment target = this.target;
    // target is cleared on the first unbind, so a second unbind on the same binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no references to the layout's views until the next bind.
    target.mRecyclerViewTwitter = null;
    target.mSwipeRefreshLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewNoData = null;
  }
}
