/*
 * Handles the server reply to saving an edit in EditNewsFeedActivity. On success it returns the
 * trimmed text, the list position and, for feed-fragment edits, the feed id to the caller as an OK
 * result tagged with route EditNewsFeedActivity, then closes the screen. Either way, the OK button
 * is made clickable again and loading is dismissed.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EditNewsFeedCommentCallback implements Callback<APIError> {
    final EditNewsFeedActivity activity;

    EditNewsFeedCommentCallback(EditNewsFeedActivity editNewsFeedActivity) {
        this.activity = editNewsFeedActivity;
    }

    @Override
    public void onResponse(Call<APIError> apiCall, Response<APIError> apiResponse) {
        if (apiResponse.isSuccessful()) {
            Intent intent = new Intent();
            // The edit box is read when the reply arrives, not when the request was sent, with
            // surrounding spaces trimmed.
            intent.putExtra("Message", this.activity.mEditTextMessage.getText().toString().trim());
            // A flag other than COMMENT or FEED_FRAGMENT adds no position, so only the message and
            // route go back.
            if (this.activity.flag.equals("COMMENT")) {
                intent.putExtra("POSITION", this.activity.position);
            } else if (this.activity.flag.equals("FEED_FRAGMENT")) {
                intent.putExtra("POSITION", this.activity.position);
                intent.putExtra("NewsFeedId", this.activity.newsFeedId);
            }
            intent.putExtra("Route", "EditNewsFeedActivity");
            // -1 is Activity.RESULT_OK; the result has to be set before onBackPressed finishes the
            // activity, or the caller gets no data.
            this.activity.setResult(-1, intent);
            this.activity.onBackPressed();
        }
        // Runs after success and HTTP errors alike, so the button can be tapped again and the
        // loading view never stays up.
        this.activity.mButtonOk.setClickable(true);
        this.activity.dismissLoading();
    }

    @Override
    public void onFailure(Call<APIError> apiCall, Throwable throwable) {
        this.activity.mButtonOk.setClickable(true);
        this.activity.dismissLoading();
    }
}
