/*
 * Opens the full-screen news feed screen when a notification row is tapped. It passes the
 * adapter's label as the route, a flag marking the launch as coming from a notification, and the
 * item's news feed id; other feature ids do nothing.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.view.View;

import com.selvelor.selvelor_new.activities.FullScreenNewsFeedActivity;
import com.selvelor.selvelor_new.network.response.NotificationListModel;

class NotificationClickListener implements View.OnClickListener {
  final NotificationListModel model;
  final NotificationListActivityAdapter adapter;

  NotificationClickListener(NotificationListActivityAdapter adapter, NotificationListModel model) {
    this.adapter = adapter;
    this.model = model;
  }

  @Override
  public void onClick(View view) {
    // Only news feed notifications open a detail screen
    if (this.model.getFeatureId() == 3) {
      // setFlags replaces any earlier flags, then addFlags adds the second one, so both end up set
      // on the intent.
      this.adapter.context.startActivity((new Intent(this.adapter.context, FullScreenNewsFeedActivity.class)).setFlags(32768).addFlags(67108864).putExtra("Route", this.adapter.label).putExtra("isNotificationLaunch", true).putExtra("NewsFeedId", this.model.getNewsFeedId()));
    }

  }
}
