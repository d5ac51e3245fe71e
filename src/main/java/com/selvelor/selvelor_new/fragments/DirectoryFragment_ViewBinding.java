/*
 * Looks up DirectoryFragment's four views in the source view by id and assigns them to its fields.
 * unbind clears those fields again. The target is cleared on the first unbind, so a binding can be
 * unbound only once.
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

public class DirectoryFragment_ViewBinding implements Unbinder {
  private DirectoryFragment target;

  @UiThread
  public DirectoryFragment_ViewBinding(DirectoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has the wrong view type, so every one
    // of these ids must exist in the source view.
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textViewNoData, "field 'mTextViewNoData'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_directory, "field 'mRecyclerView'", RecyclerView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.directory_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToRefreshDirectory, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectoryFragment target = this.target;
    // A second unbind throws IllegalStateException, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the fragment's view fields are null and must not be used until the fragment is
    // bound again.
    target.mTextViewNoData = null;
    target.mRecyclerView = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayout = null;
  }
}
