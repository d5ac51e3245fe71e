/*
 * Handles the post's popup menu in FullScreenNewsFeedActivity. Edit opens EditNewsFeedActivity
 * with the post's id, text and route. Delete asks for confirmation through a custom dialog whose
 * listener performs the deletion.
 */
package com.selvelor.selvelor_new.activities;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.versant.corneasocietyofindia.R;

/**
 * Menu item listener.
 *
 */
class NewsFeedMenuItemListener implements PopupMenu.OnMenuItemClickListener {

  final FullScreenNewsFeedActivity activity;

  NewsFeedMenuItemListener(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_edit:
        // These defaults are sent unchanged, id 0 and message null, when the route matches none of
        // the branches below.
        int statusId = 0;
        String message = null;
        if (activity.route.equals("NewsfeedFragment") || activity.route.equals("MainActivity")) {
          // News feed routes read newsFeed, while the event route reads eventFeed; both supply an
          // id and a message.
          statusId = activity.newsFeed.getPKWhiteLabelNewsFeedId();
          message = activity.newsFeed.getMessage();
        } else if (activity.route.equals("EventLevelActivity")) {
          statusId = activity.eventFeed.getStatusId();
          message = activity.eventFeed.getMessage();
        }

        // The editor is started for a result under request code 300, carrying the route so it
        // knows which kind of post it edits.
        activity.startActivityForResult(
            EditNewsFeedActivity.createIntent(activity.getApplicationContext())
                .putExtra("NewsFeedId", statusId)
                .putExtra("Message", message)
                .putExtra("Route", activity.route)
                .putExtra("FLAG", "FEED"), 300);
        break;
      case R.id.action_delete:
        activity.showCustomDialog("Are you sure to delete", new NewsFeedDeleteConfirmListener(this), false);
        break;
    }
    // Returning false tells PopupMenu the click was not consumed, for both items.
    return false;
  }
}
