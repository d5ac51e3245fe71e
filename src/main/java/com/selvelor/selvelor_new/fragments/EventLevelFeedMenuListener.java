/*
 * Handles the popup menu for one feed item. Edit opens the news-feed editor with the item's id,
 * text and position. Delete first asks for confirmation through the fragment's dialog.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.selvelor.selvelor_new.activities.EditNewsFeedActivity;
import com.versant.corneasocietyofindia.R;

class EventLevelFeedMenuListener implements PopupMenu.OnMenuItemClickListener {
    final EventLevelNewsFeedFragment fragment;
    final int position;

    EventLevelFeedMenuListener(final EventLevelNewsFeedFragment fragment, final int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_edit:
                // Request code 300 comes back to the fragment's onActivityResult. POSITION lets
                // the result be matched to the edited row.
                fragment.startActivityForResult(EditNewsFeedActivity.createIntent(fragment.getBaseActivity())
                                .putExtra("NewsFeedId", fragment.feeds.get(position).getStatusId())
                                .putExtra("Message", fragment.feeds.get(position).getMessage())
                                .putExtra("POSITION", position)
                                .putExtra("Route", "EventLevelActivity")
                                .putExtra("FLAG", "FEED_FRAGMENT"),
                        300);
                break;
            case R.id.action_delete:

                // NewsFeedStatusListener receives this listener, so it can reach the fragment and
                // position once the user confirms.
                fragment.showDialog("Are you sure to delete", new NewsFeedStatusListener(this), false);
                break;

        }
        // Returning false reports the item click as not consumed to PopupMenu, for both edit and
        // delete.
        return false;
    }
}
