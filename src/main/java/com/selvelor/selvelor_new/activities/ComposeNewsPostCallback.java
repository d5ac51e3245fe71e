/*
 * Receives the reply to a news post request for ComposeNewsActivity and updates that screen;
 * whatever the outcome, it makes the create-post view clickable again and hides the progress
 * dialog.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ComposeNewsPostCallback implements Callback<APIError> {

    final ComposeNewsActivity activity;

    ComposeNewsPostCallback(ComposeNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable t) {
activity.mTextViewCreatePost.setClickable(true);
activity.hideProgressDialog();
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {

        // Only a 2xx reply clears the draft and closes the screen with RESULT_OK and routeIntent;
        // an error reply keeps the typed text for another try.
        if (response.isSuccessful()) {
            activity.mEditTextComposeMessage.setText("");
            activity.setResult(Activity.RESULT_OK, activity.routeIntent);
            activity.onBackPressed();
        }
        activity.mTextViewCreatePost.setClickable(true);
        activity.hideProgressDialog();
    }
}
