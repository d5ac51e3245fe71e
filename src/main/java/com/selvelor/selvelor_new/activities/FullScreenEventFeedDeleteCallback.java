/*
 * Handles the result of deleting a feed post. On a 2xx response it sets the activity's feedDeleted
 * flag and leaves the screen. On a network failure it only hides the loading indicator.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;

class FullScreenEventFeedDeleteCallback implements Callback<APIError> {
  final FullScreenNewsFeedActivity activity;

  FullScreenEventFeedDeleteCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Call<APIError> call, Throwable throwable) {
    this.activity.dismissLoading();
  }

  @Override
  public void onResponse(Call<APIError> call, retrofit2.Response<APIError> response) {
    if (response.isSuccessful())
    {
      // The flag is set before onBackPressed, so it is already in place while the activity leaves
      // the screen.
      this.activity.feedDeleted = true;
      this.activity.onBackPressed();
    }
  }
}
