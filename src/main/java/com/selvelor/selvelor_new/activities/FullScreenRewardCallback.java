/*
 * Retrofit callback for a like toggle on an event shown full screen. On success it flips feedLiked
 * and reloads the event likes. When the toggle turns the like on, it also shows a reward-points
 * toast.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

class FullScreenRewardCallback implements Callback<CommonModel> {
  final FullScreenNewsFeedActivity activity;

  FullScreenRewardCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Call<CommonModel> call, Throwable throwable) {}

  @Override
  public void onResponse(Call<CommonModel> call, retrofit2.Response<CommonModel> response) {
    Log.e("LikeUnlike Resppp", "" + response.toString());
    if (response.isSuccessful())
    {
      // Unliking returns early, so the reward toast appears only when the flag goes from false to
      // true.
      if (this.activity.feedLiked)
      {
        this.activity.feedLiked = false;
        this.activity.loadEventLikes();
        return;
      }
      this.activity.feedLiked = true;
      // The size check keeps get(0) from throwing when setting 4 has no entries; the list is then
      // fetched a second time to read the points.
      if (this.activity.getLeaderBoardSettings(4).size() > 0) {
        this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, new Object[] { Integer.valueOf(this.activity.getLeaderBoardSettings(4).get(0).getPoints()) }));
      }
      this.activity.loadEventLikes();
    }
  }
}
