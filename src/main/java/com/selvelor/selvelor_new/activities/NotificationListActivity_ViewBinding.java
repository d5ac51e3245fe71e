/*
 * Binds NotificationListActivity's no-data text, progress bar and recycler view from its layout
 * and attaches a separate click listener to the back icon and to the back text. unbind clears the
 * fields and listeners, and may run only once per instance.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class NotificationListActivity_ViewBinding implements Unbinder {
  private NotificationListActivity target;

  /**
   * The back icon and back text views are held so unbind can remove their listeners.
   */
  private View viewBackIcon;

  private View viewBackText;

  @UiThread
  public NotificationListActivity_ViewBinding(final NotificationListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class; the quoted string names the field in that error.
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_NoData_notification_id, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.notification_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_notification_list, "field 'mRecyclerView'", RecyclerView.class);
    // The lookup labels name onClickEvents, and each view gets its own listener class.
    view = Utils.findRequiredView(source, R.id.appCompat_image_view_back, "method 'onClickEvents'");
    viewBackIcon = view;
    view.setOnClickListener(new NotificationListClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_back, "method 'onClickEvents'");
    viewBackText = view;
    view.setOnClickListener(new NotificationClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationListActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;
    target.mRecyclerView = null;

    // Each listener is detached before its view reference is dropped.
    viewBackIcon.setOnClickListener(null);
    viewBackIcon = null;
    viewBackText.setOnClickListener(null);
    viewBackText = null;
  }
}
