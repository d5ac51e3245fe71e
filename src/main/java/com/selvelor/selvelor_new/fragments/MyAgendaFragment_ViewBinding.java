/*
 * Binds MyAgendaFragment's message text, progress bar, agenda list and swipe-refresh layout from
 * the inflated layout, and unbind clears them again.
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

public class MyAgendaFragment_ViewBinding implements Unbinder {
  private MyAgendaFragment target;

  /**
   * Each lookup throws IllegalStateException if the id is missing or the view has another type, so
   * none of the four fields is left null after construction.
   */
  @UiThread
  public MyAgendaFragment_ViewBinding(MyAgendaFragment target, View source) {
    this.target = target;

    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_agenda, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_agenda_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mRecyclerViewAgenda = Utils.findRequiredViewAsType(source, R.id.recycler_view_event_agenda, "field 'mRecyclerViewAgenda'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_agenda_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is nulled on the first call; afterwards the fragment's
    // four view fields are null.
    MyAgendaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
    target.mRecyclerViewAgenda = null;
    target.mSwipeRefreshLayout = null;
  }
}
