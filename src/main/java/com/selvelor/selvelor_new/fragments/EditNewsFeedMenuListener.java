/*
 * Acts on the edit and delete entries of a news feed item's popup menu in the event About
 * fragment. The position of the item is captured when the listener is built. Edit opens the edit
 * screen with that item's data. Delete first asks the user to confirm.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.selvelor.selvelor_new.activities.EditNewsFeedActivity;
import com.versant.corneasocietyofindia.R;

class EditNewsFeedMenuListener implements PopupMenu.OnMenuItemClickListener {
    final EventLevelAboutFragment fragment;
    final int feedPosition;

    EditNewsFeedMenuListener(EventLevelAboutFragment evvFrag, int position) {
        fragment = evvFrag;
        feedPosition = position;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_edit:
                // The feed id, current message and list position travel as extras, and request
                // code 300 lets the fragment recognise the returned result. The "Route" and "FLAG"
                // values tell the edit screen where the request came from.
                fragment.startActivityForResult(EditNewsFeedActivity.createIntent(fragment.getBaseActivity())
                        .putExtra("NewsFeedId", fragment.newsFeedList.get(feedPosition).getStatusId())
                        .putExtra("Message", fragment.newsFeedList.get(feedPosition).getMessage())
                        .putExtra("POSITION", feedPosition)
                        .putExtra("Route", "EventLevelActivity")
                        .putExtra("FLAG", "FEED_FRAGMENT"), 300);
                break;
            case R.id.action_delete:
                // The confirmation listener is given this instance so it can reach both the
                // fragment and feedPosition when the user agrees.
                fragment.showDialog("Are you sure to delete", new NewsFeedItemListener(this), false);
                break;
        }
        // Returning false reports the menu event as not consumed, for either item or any other
        // item id.
        return false;
    }
}
