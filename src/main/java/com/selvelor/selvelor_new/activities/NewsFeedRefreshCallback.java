/*
 * After the request this callback is attached to succeeds, reloads the event comments through the
 * activity. An unsuccessful response does nothing here, and a network failure only dismisses the
 * loading indicator.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for refreshing the news feed.
 *
 */
class NewsFeedRefreshCallback implements Callback<APIError> {

  private final FullScreenNewsFeedActivity activity;

  NewsFeedRefreshCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<APIError> call, Response<APIError> response) {
    if (response.isSuccessful()) {
      activity.loadEventComments();
    }
  }

  @Override
  public void onFailure(Call<APIError> call, Throwable t) {
    activity.dismissLoading();
  }
}
