package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Handles the response of posting a comment
 */
class FullScreenNewsFeedCallback implements d_2<APIError> {
    final FullScreenNewsFeedActivity activity;

    FullScreenNewsFeedCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2<APIError> call, u<APIError> response) {
        if (response.e()) {
            Log.d("FullScreenNewsFeedActivity", "onResponse: " + response.a().showtrophy());
            activity.mImageViewSendMessageButton.setClickable(true);
            activity.mEditTextWriteComment.setText("");
            activity.loadEventComments();

            if (activity.getLeaderBoardSettings(5).size() > 0) {
                activity.showCustomToast(activity.getString(R.string.string_reward_points_message, ((LeaderBoardSettingsBean) activity.getLeaderBoardSettings(5).get(0)).getPoints()));
            }
        } else {
            activity.mImageViewSendMessageButton.setClickable(true);
        }
        activity.dismissLoading();
    }

    @Override
    public void a(b_2<APIError> call, Throwable throwable) {
        activity.dismissLoading();
    }
}
