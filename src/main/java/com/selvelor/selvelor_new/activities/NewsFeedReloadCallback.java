/*
 * When the attached request succeeds, loads the news feed comments again. An unsuccessful response
 * leaves the screen as it is, and a network failure just dismisses the loading indicator.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reload news feed call back.
 *
 */
class NewsFeedReloadCallback implements Callback<APIError> {

  private final FullScreenNewsFeedActivity activity;

  NewsFeedReloadCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<APIError> call, Response<APIError> response) {
    if (response.isSuccessful()) {
      activity.loadNewsFeedComments();
    }
  }

  @Override
  public void onFailure(Call<APIError> call, Throwable t) {
    activity.dismissLoading();
  }
}
