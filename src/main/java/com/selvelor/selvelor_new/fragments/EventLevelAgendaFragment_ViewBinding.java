/*
 * Binds the agenda list fragment's message text, progress bar, list and pull-to-refresh layout by
 * resource id, and unbind clears those four fields again.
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

public class EventLevelAgendaFragment_ViewBinding implements Unbinder {
  private EventLevelAgendaFragment target;

  @UiThread
  public EventLevelAgendaFragment_ViewBinding(EventLevelAgendaFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // names the field in the message. Binding therefore fails before the fragment uses any of
    // these views.
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_agenda, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_agenda_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mRecyclerViewAgenda = Utils.findRequiredViewAsType(source, R.id.recycler_view_event_agenda, "field 'mRecyclerViewAgenda'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_agenda_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelAgendaFragment target = this.target;
    // Throws on a second unbind, since the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment's fields, so any later call stops at the check above.
    this.target = null;

    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
    target.mRecyclerViewAgenda = null;
    target.mSwipeRefreshLayout = null;
  }
}
