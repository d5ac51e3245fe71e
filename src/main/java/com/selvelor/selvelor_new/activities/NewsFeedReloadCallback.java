package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Reload news feed call back.
 *
 */
class NewsFeedReloadCallback implements d_2<APIError> {

  private final FullScreenNewsFeedActivity activity;

  NewsFeedReloadCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  /**
   * Only a successful response reloads the news feed comments; an unsuccessful one leaves loading
   * shown.
   */
  @Override
  public void a(b_2<APIError> call, u<APIError> response) {
    if (response.e()) {
      activity.loadNewsFeedComments();
    }
  }

  @Override
  public void a(b_2<APIError> call, Throwable t) {
    activity.dismissLoading();
  }
}
