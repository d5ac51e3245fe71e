/*
 * Routes clicks on a notification-list view to NotificationListActivity.onClickEvents with the
 * clicked view. The DebouncingOnClickListener base drops rapid repeat clicks before doClick runs.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NotificationListClickListener extends DebouncingOnClickListener {
  final NotificationListActivity_ViewBinding binding;
  final NotificationListActivity activity;

  NotificationListClickListener(NotificationListActivity_ViewBinding binding, NotificationListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    activity.onClickEvents(p0);
  }
}
