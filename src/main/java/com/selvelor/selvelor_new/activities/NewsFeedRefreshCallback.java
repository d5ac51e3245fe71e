package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Callback for refreshing the news feed.
 *
 */
class NewsFeedRefreshCallback implements d_2<APIError> {

  private final FullScreenNewsFeedActivity activity;

  NewsFeedRefreshCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  /**
   * Only a successful response reloads the event comments; a failed response leaves the loading
   * indicator as it is.
   */
  @Override
  public void a(b_2<APIError> call, u<APIError> response) {
    if (response.e()) {
      activity.loadEventComments();
    }
  }

  /**
   * On a network failure the loading indicator is dismissed.
   */
  @Override
  public void a(b_2<APIError> call, Throwable t) {
    activity.dismissLoading();
  }
}
