/*
 * Butter Knife click listener that forwards each accepted click on a bound view to the
 * notification list activity's onClickEvents.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener created by NotificationListActivity_ViewBinding; forwards the click to the activity.
 */
class NotificationClickListener extends DebouncingOnClickListener {
  final NotificationListActivity_ViewBinding binding;
  final NotificationListActivity activity;

  NotificationClickListener(NotificationListActivity_ViewBinding binding, NotificationListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // DebouncingOnClickListener drops rapid repeat clicks before calling this, so onClickEvents
    // runs at most once per debounce window.
    this.activity.onClickEvents(view);
  }
}
