/*
 * Retrofit callback for the like toggle on the full-screen feed item. A successful response flips
 * the activity's feedLiked flag and reloads the feed's likes; failures and unsuccessful responses
 * leave the state unchanged.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.CommonModel;

import retrofit2.Call;
import retrofit2.Callback;

class FullScreenLikeCallback implements Callback<CommonModel> {
  final FullScreenNewsFeedActivity activity;

  FullScreenLikeCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Call<CommonModel> call, Throwable throwable) {}

  @Override
  public void onResponse(Call<CommonModel> call, retrofit2.Response<CommonModel> response) {
    Log.e("LikeUnlike Resp1", "" + response.toString());
    if (response.isSuccessful()) {
      FullScreenNewsFeedActivity feedActivity;
      // The new state is derived by inverting the local flag; the response body is not read.
      if (this.activity.feedLiked)
      {
        feedActivity = this.activity;
        feedActivity.feedLiked = false;
      }
      else
      {
        feedActivity = this.activity;
        feedActivity.feedLiked = true;
      }
      this.activity.loadNewsFeedLikes();
    }
  }
}
