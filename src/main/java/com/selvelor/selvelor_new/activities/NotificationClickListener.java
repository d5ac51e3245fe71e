package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Click listener created by NotificationListActivity_ViewBinding; forwards the click to the activity.
 */
class NotificationClickListener extends b_2 {
  final NotificationListActivity_ViewBinding binding;
  final NotificationListActivity activity;

  NotificationClickListener(NotificationListActivity_ViewBinding binding, NotificationListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    this.activity.onClickEvents(view);
  }
}
