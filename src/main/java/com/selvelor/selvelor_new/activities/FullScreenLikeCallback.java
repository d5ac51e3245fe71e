package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.CommonModel;

import h.b_2;
import h.d_2;

class FullScreenLikeCallback implements d_2<CommonModel> {
  final FullScreenNewsFeedActivity activity;

  FullScreenLikeCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<CommonModel> call, Throwable throwable) {}

  @Override
  public void a(b_2<CommonModel> call, h.u<CommonModel> response) {
    Log.e("LikeUnlike Resp1", "" + response.toString());
    if (response.e()) {
      FullScreenNewsFeedActivity feedActivity;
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
