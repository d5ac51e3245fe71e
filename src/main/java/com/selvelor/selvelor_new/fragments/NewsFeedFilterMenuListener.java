/*
 * Applies the news feed filter chosen from a popup menu. Each of the four items reloads the feeds
 * with its filter name starting at 0 and recolours the filter label: grey for all posts, and the
 * accent colour for the personal filters.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.versant.corneasocietyofindia.R;

class NewsFeedFilterMenuListener implements PopupMenu.OnMenuItemClickListener {
  final EventLevelNewsFeedFragment fragment;

  NewsFeedFilterMenuListener(EventLevelNewsFeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    // Every case returns false, as does an unknown id, so this listener never reports an item as
    // consumed.
    switch (item.getItemId()) {
      case R.id.action_all_post:
        fragment.loadFeeds("ALL",0);
        fragment.mTextViewFilters.setTextColor(ContextCompat.getColor(fragment.getHostActivity(), R.color.colorGrey));
        return false;
      case R.id.action_my_post:
        fragment.loadFeeds("MY_POSTS",0);
        fragment.mTextViewFilters.setTextColor(ContextCompat.getColor(fragment.getHostActivity(), R.color.colorAccent));
        return false;
      case R.id.action_my_comments:
        fragment.loadFeeds("MY_COMMENTS",0);
        fragment.mTextViewFilters.setTextColor(ContextCompat.getColor(fragment.getHostActivity(), R.color.colorAccent));
        return false;

      // For example, tapping my likes calls loadFeeds with MY_LIKES and 0 and colours the label
      // with the accent colour.
      case R.id.action_my_likes:
        fragment.loadFeeds("MY_LIKES",0);
        fragment.mTextViewFilters.setTextColor(ContextCompat.getColor(fragment.getHostActivity(), R.color.colorAccent));
        return false;
      default:
        break;
    }
    return false;
  }
}
