/*
 * Handles the popup menu on a comment in the full-screen feed. Delete asks for confirmation
 * through a custom dialog. Edit opens EditNewsFeedActivity for a result, passing the comment's ids
 * and text, the route, the list position and the flag COMMENT. The ids and text come from the news
 * feed lists or the event feed lists, depending on the activity's route.
 */
package com.selvelor.selvelor_new.activities;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.versant.corneasocietyofindia.R;

class NewsFeedCommentMenuListener implements PopupMenu.OnMenuItemClickListener {
    final FullScreenNewsFeedActivity activity;
    /**
     * Index of the tapped comment in newsFeedComments or eventComments, whichever the route
     * selects.
     */
    final int position;

    NewsFeedCommentMenuListener(FullScreenNewsFeedActivity fullScreenNewsFeedActivity, int i) {
        this.activity = fullScreenNewsFeedActivity;
        this.position = i;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Starts at 0 so the unknown-route branch, which sets no comment id, still passes a value.
        int commentId = 0;
        int newsFeedId;
        String message;
        switch (menuItem.getItemId()) {
            case R.id.action_delete:
                // Confirmation goes to NewsFeedCommentListener, which is given this listener and
                // through it the position.
                this.activity.showCustomDialog("Are you sure to delete", new NewsFeedCommentListener(this), false);
                break;
            case R.id.action_edit:
                // The NewsfeedFragment and MainActivity routes read the news feed model,
                // EventLevelActivity reads the event feed, and any other route sends feed id 0,
                // comment id 0 and a null message.
                if (this.activity.route.equals("NewsfeedFragment") || this.activity.route.equals("MainActivity")) {
                    newsFeedId = this.activity.newsFeed.getPKWhiteLabelNewsFeedId();
                    commentId = this.activity.newsFeedComments.get(this.position).getPKNewsFeedCommentId();
                    message = this.activity.newsFeedComments.get(this.position).getComment();
                } else if (this.activity.route.equals("EventLevelActivity")) {
                    newsFeedId = this.activity.eventFeed.getStatusId();
                    commentId = this.activity.eventComments.get(this.position).getPKInnerStatusId();
                    message = this.activity.eventComments.get(this.position).getMessage();
                } else {
                    newsFeedId = 0;
                    message = null;
                }
                // Request code 400 marks this edit in onActivityResult; with FLAG COMMENT, the
                // edit callbacks send back the message and POSITION.
                this.activity.startActivityForResult(EditNewsFeedActivity.createIntent(this.activity.getApplicationContext()).putExtra("NewsFeedId", newsFeedId).putExtra("CommentId", commentId).putExtra("Message", message).putExtra("Route", this.activity.route).putExtra("POSITION", this.position).putExtra("FLAG", "COMMENT"), 400);
                break;
        }
        // Returns false for every item, so the click is reported as not consumed.
        return false;
    }
}
