/*
 * Fills TwitterFragment's list, pull-to-refresh, progress bar and empty-text fields from its
 * layout, and nulls them on unbind. The loaders and setupFeed read these fields directly, so
 * binding must happen after the layout inflates and before onStart sets up the feed.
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

public class TwitterFragment_ViewBinding implements Unbinder {
    private TwitterFragment target;

    @UiThread
    public TwitterFragment_ViewBinding(TwitterFragment target, View view) {
        this.target = target;
        // Each lookup throws, naming the field, if the layout lacks the id or holds a different
        // view type there.
        target.mRecyclerViewTwitter = Utils.findRequiredViewAsType(view, R.id.recycler_view_twitter_feed, "field 'mRecyclerViewTwitter'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipe_refresh_twitter_feed, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(view, R.id.twitter_feed_progressbar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
        target.mTextViewNoData = Utils.findRequiredViewAsType(view, R.id.textview_empty_msg, "field 'mTextViewNoData'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TwitterFragment target = this.target;
        // The first unbind cleared target, so a second call throws.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // After this, the fragment's view fields stay null until a new binding is made for a
            // fresh layout.
            target.mRecyclerViewTwitter = null;
            target.mSwipeRefreshLayout = null;
            target.mContentLoadingProgressBar = null;
            target.mTextViewNoData = null;
        }
    }
}
