/*
 * Assigns CompanyFragment's no-data text, list, loading bar and swipe-refresh layout from the
 * inflated view. unbind clears them again and may be called only once.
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

public class CompanyFragment_ViewBinding implements Unbinder {
  private CompanyFragment target;

  @UiThread
  public CompanyFragment_ViewBinding(CompanyFragment target, View source) {
    this.target = target;

    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textViewNoData, "field 'mTextViewNoData'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_company, "field 'mRecyclerView'", RecyclerView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.content_loading_progress_bar_company, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_company, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and then nulling the field makes a second unbind throw instead of
    // clearing the fields twice.
    CompanyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewNoData = null;
    target.mRecyclerView = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayout = null;
  }
}
