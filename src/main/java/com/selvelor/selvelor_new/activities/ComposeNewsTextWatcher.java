/*
 * Reacts to edits in ComposeNewsActivity's message field. When the route and feed-settings checks
 * fail, it clears the text and shows a restriction toast. Otherwise it changes the title size at
 * the 100-character mark. beforeTextChanged and afterTextChanged do nothing.
 */
package com.selvelor.selvelor_new.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.versant.corneasocietyofindia.R;

class ComposeNewsTextWatcher implements TextWatcher {
  private final ComposeNewsActivity activity;

  ComposeNewsTextWatcher(ComposeNewsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int position, int length,
                                int movePozitionTo) {
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int position, int before, int length) {
    try {
      if (!(activity.route.equals("NewsfeedFragment") || activity.route.equals("EventNewsFeedFragment")
        && activity.eventFeed.getFeedsSettings() != null && activity.eventFeed.getFeedsSettings().isCanMessage())) {
        activity.mEditTextComposeMessage.getText().clear();
        activity.showToast(activity.getString(R.string.news_feed_restriction_message));
      } else if (charSequence.length() == 100 && !ComposeNewsActivity.sharedFlag) {
        activity.shrinkTitle();
        ComposeNewsActivity.sharedFlag = true;
      } else if (charSequence.length() == 99 && ComposeNewsActivity.sharedFlag) {
        activity.expandTitle();
        ComposeNewsActivity.sharedFlag = false;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void afterTextChanged(Editable editable) {
  }
}
