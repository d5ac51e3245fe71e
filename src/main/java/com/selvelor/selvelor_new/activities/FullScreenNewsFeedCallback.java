/*
 * Handles the reply to posting a comment from FullScreenNewsFeedActivity. On success it clears the
 * comment box, reloads the comments and may show a reward-points toast. The send button is made
 * clickable again on every HTTP reply, success or not. The loading indicator is dismissed both on
 * a reply and on a transport failure.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.APIError;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the response of posting a comment
 */
class FullScreenNewsFeedCallback implements Callback<APIError> {
    final FullScreenNewsFeedActivity activity;

    FullScreenNewsFeedCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        if (response.isSuccessful()) {
            Log.d("FullScreenNewsFeedActivity", "onResponse: " + response.body().showtrophy());
            activity.mImageViewSendMessageButton.setClickable(true);
            activity.mEditTextWriteComment.setText("");
            activity.loadEventComments();

            // The toast shows the points of the first entry for leaderboard setting 5 and is
            // skipped when that list is empty.
            if (activity.getLeaderBoardSettings(5).size() > 0) {
                activity.showCustomToast(activity.getString(R.string.string_reward_points_message, activity.getLeaderBoardSettings(5).get(0).getPoints()));
            }
        } else {
            activity.mImageViewSendMessageButton.setClickable(true);
        }
        activity.dismissLoading();
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable throwable) {
        activity.dismissLoading();
    }
}
