/*
 * Given to showCustomDialog by NewsFeedMenuItemListener. On submit it deletes the whole post:
 * deleteNewsFeed for the NewsfeedFragment and MainActivity routes, deleteEventNewsFeed for
 * EventLevelActivity. Other routes, and onSearchChanged, do nothing.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.listeners.SearchListener;

class NewsFeedDeleteConfirmListener implements SearchListener {

  final NewsFeedMenuItemListener menuListener; NewsFeedDeleteConfirmListener(NewsFeedMenuItemListener menuListener) {
    this.menuListener = menuListener;
  }

  @Override
  public void onSearchSubmit(String keyword) {
    if (menuListener.activity.route.equals("NewsfeedFragment") || menuListener.activity.route.equals("MainActivity")) {
      menuListener.activity.deleteNewsFeed();
    } else if (menuListener.activity.route.equals("EventLevelActivity")) {
      menuListener.activity.deleteEventNewsFeed();
    }
  }

  @Override
  public void onSearchChanged(String keyword) {

  }
}
