package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;

class FullScreenRewardCallback implements d_2<CommonModel> {
  final FullScreenNewsFeedActivity activity;

  FullScreenRewardCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<CommonModel> call, Throwable throwable) {}

  @Override
  public void a(b_2<CommonModel> call, h.u<CommonModel> response) {
    Log.e("LikeUnlike Resppp", "" + response.toString());
    if (response.e())
    {
      if (this.activity.feedLiked)
      {
        this.activity.feedLiked = false;
        this.activity.loadEventLikes();
        return;
      }
      this.activity.feedLiked = true;
      if (this.activity.getLeaderBoardSettings(4).size() > 0) {
        this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, new Object[] { Integer.valueOf(((LeaderBoardSettingsBean)this.activity.getLeaderBoardSettings(4).get(0)).getPoints()) }));
      }
      this.activity.loadEventLikes();
    }
  }
}
