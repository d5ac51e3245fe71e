package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;

import h.b_2;
import h.d_2;

class FullScreenFeedCloseCallback implements d_2<APIError> {
  final FullScreenNewsFeedActivity activity;

  FullScreenFeedCloseCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<APIError> call, Throwable throwable) {
    this.activity.dismissLoading();
  }

  @Override
  public void a(b_2<APIError> call, h.u<APIError> response) {
    if (response.e())
    {
      this.activity.feedDeleted = true;
      this.activity.onBackPressed();
    }
  }
}
