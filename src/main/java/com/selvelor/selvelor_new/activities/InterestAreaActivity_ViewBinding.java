/*
 * Looks up InterestAreaActivity's five views by id in a source view and writes them into the
 * activity's package-visible fields. unbind later sets those fields back to null. The binding
 * holds the activity only between construction and unbind, and unbind can run only once.
 */
package com.selvelor.selvelor_new.activities;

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

/**
 * Binds the views of InterestAreaActivity, which uses the directory list layout.
 */
public class InterestAreaActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind is detected.
   */
  private InterestAreaActivity target;

  @UiThread
  public InterestAreaActivity_ViewBinding(InterestAreaActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the source view or the view has
    // the wrong type. The quoted field text names the field in that error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_directory_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_directory, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_directory_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_event_directory, "field 'mRecyclerView'", RecyclerView.class);
    target.mContentPageLoadingProgressbar = Utils.findRequiredViewAsType(source, R.id.on_loading_progress_bar, "field 'mContentPageLoadingProgressbar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestAreaActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    // Nulling the fields keeps the activity from holding the views after unbind.
    target.mSwipeRefreshLayout = null;
    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
    target.mRecyclerView = null;
    target.mContentPageLoadingProgressbar = null;
  }
}
