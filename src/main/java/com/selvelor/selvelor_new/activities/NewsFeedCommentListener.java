/*
 * On submit, reads the route of the activity reached through the menu listener and deletes the
 * comment at the menu listener's position. For the NewsfeedFragment and MainActivity routes it
 * takes the comment from newsFeedComments, together with the post id. For EventLevelActivity it
 * takes the comment from eventComments.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.listeners.SearchListener;

class NewsFeedCommentListener implements SearchListener {

  final NewsFeedCommentMenuListener menuListener; NewsFeedCommentListener(NewsFeedCommentMenuListener menuListener) {
    this.menuListener = menuListener;
  }

  @Override
  public void onSearchSubmit(String keyword) {
    // Any other route deletes nothing, and onSearchChanged ignores input.
    if (menuListener.activity.route.equals("NewsfeedFragment") || menuListener.activity.route.equals("MainActivity")) {
      menuListener.activity.deleteComment(menuListener.activity.newsFeed.getPKWhiteLabelNewsFeedId(),
          menuListener.activity.newsFeedComments.get(menuListener.position).getPKNewsFeedCommentId());
    } else if (menuListener.activity.route.equals("EventLevelActivity")) {
      menuListener.activity.deleteEventComment(menuListener.activity.eventComments.get(menuListener.position).getPKInnerStatusId());
    }
  }

  @Override
  public void onSearchChanged(String keyword) {

  }
}
