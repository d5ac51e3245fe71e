/*
 * Handles the popup menu for one newsfeed item. Edit opens EditNewsFeedActivity with that item's
 * id and message. Delete asks for confirmation through the fragment's dialog, with a
 * NewsfeedItemCallback built from this listener.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.selvelor.selvelor_new.activities.EditNewsFeedActivity;
import com.versant.corneasocietyofindia.R;

class NewsfeedMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
        final NewsfeedFragment fragment;
        final int position;


        NewsfeedMenuItemClickListener(NewsfeedFragment fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_edit:
                    // The edit result returns to the fragment with request code 300, and the
                    // POSITION extra carries this row's index along with the id and text.
                    fragment.startActivityForResult(EditNewsFeedActivity.createIntent(fragment.getBaseActivity())
                            .putExtra("NewsFeedId", fragment.newsFeedResults.get(position).getPKWhiteLabelNewsFeedId())
                            .putExtra("Message", fragment.newsFeedResults.get(position).getMessage())
                            .putExtra("POSITION", position)
                            .putExtra("Route", "NewsfeedFragment")
                            .putExtra("FLAG", "FEED_FRAGMENT"), 300);
                    break;
                case R.id.action_delete:
                    // No deletion happens here; it is left to NewsfeedItemCallback, which keeps
                    // this listener and so its position.
                    fragment.showDialog("Are you sure to delete", new NewsfeedItemCallback(NewsfeedMenuItemClickListener.this), false);
                    break;
            }
            // Returns false for every item, which tells PopupMenu the click was not consumed.
            return false;
        }
    }
