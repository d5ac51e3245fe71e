/*
 * Receives the reply to a post request for ComposeNewsActivity. A success sets RESULT_OK, then
 * either passes the active Twitter session to composeTweet or closes the screen, depending on
 * twitterEnabled. Every reply, and every failure, first makes the create-post view clickable again
 * and hides the progress dialog.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;

import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ComposeNewsResultCallback implements Callback<APIError> {

    final ComposeNewsActivity activity;

    ComposeNewsResultCallback(ComposeNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable t) {
activity.mTextViewCreatePost.setClickable(true);
activity.hideProgressDialog();
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {

        if (response.isSuccessful()) {
            activity.setResult(Activity.RESULT_OK);
        } else {
            Logger.debug("", "Fail");
        }
        // This cleanup runs before the second success check, so the button and dialog are reset
        // even when the method returns early.
        activity.mTextViewCreatePost.setClickable(true);
        activity.hideProgressDialog();
        if (!response.isSuccessful()) {
            return;
        }

        // Runs only after a successful response; on an error response the screen stays open for a
        // retry.
        if (activity.twitterEnabled) {
            final com.twitter.sdk.android.core.TwitterSession session = com.twitter.sdk.android.core.TwitterCore.getInstance().getSessionManager().getActiveSession();
            activity.composeTweet(session);
        } else {
            activity.onBackPressed();
        }
    }
}
