/*
 * Handles the reply to a business profile update for EditBusinessProfileActivity. On success it
 * shows a reward-points message when getLeaderBoardSettings(2) is non-empty, otherwise a plain
 * toast, and then leaves the screen with onBackPressed. An unsuccessful response shows an error
 * toast, and a network failure only prints the stack trace.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback after business profile update.
 *
 */
class BusinessProfileUpdateCallback implements Callback<UpdateProfileModel> {

  private final EditBusinessProfileActivity activity;

  BusinessProfileUpdateCallback(EditBusinessProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {

    if (response.isSuccessful()) {

      if (activity.getLeaderBoardSettings(2).size() > 0) {

        // The points of the first setting fill the string resource's format argument. The list is
        // fetched a second time for this.
        activity.showCustomToast(activity.getString(R.string.string_reward_points_message, activity.getLeaderBoardSettings(2).get(0).getPoints()));
      } else {
        activity.showToast("Business Profile has been updated");
      }

      activity.onBackPressed();

    } else {

      activity.showToast("Something went wrong");
    }
  }

  @Override
  public void onFailure(Call<UpdateProfileModel> call, Throwable t) {
    t.printStackTrace();
  }
}
