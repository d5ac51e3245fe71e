/*
 * Handles the server reply to posting an agenda comment: on an HTTP success it clears the comment
 * box and shows the server's message, otherwise it shows a retry prompt.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AgendaCommentCallback implements Callback<CommonModel> {
    final AgendaDetailActivity activity;

    AgendaCommentCallback(AgendaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<CommonModel> apiCall, Response<CommonModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            // The box is cleared only after success, so a rejected comment stays in place for
            // another attempt.
            this.activity.mEditTextWriteComment.setText("");
            this.activity.showMessage(apiResponse.body().getMessage());
            return;
        }
        this.activity.showMessage(this.activity.getStringSafe(R.string.please_try_again));
    }

    /**
     * A transport failure shows nothing and leaves the typed comment untouched.
     */
    @Override
    public void onFailure(Call<CommonModel> apiCall, Throwable t) {
    }
}
