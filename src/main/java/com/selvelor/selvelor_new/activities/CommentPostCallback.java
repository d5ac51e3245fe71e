/*
 * A successful reply re-enables the send button, clears the comment box, reloads the comments and
 * may show a reward toast. An error reply only re-enables the button. Every path, failure
 * included, dismisses the loader.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the response of posting a comment on an association post
 */
class CommentPostCallback implements Callback<APIError> {
    final FullScreenNewsFeedActivity activity;

    CommentPostCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        if (response.isSuccessful()) {
            activity.mImageViewSendMessageButton.setClickable(true);
            activity.mEditTextWriteComment.setText("");
            activity.loadNewsFeedComments();

            // Setting 5 is read from the activity's Realm, and when it exists its first entry's
            // points fill the reward message.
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
