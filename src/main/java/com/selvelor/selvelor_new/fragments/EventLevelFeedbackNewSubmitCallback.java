/*
 * Handles the reply to a feedback submission from EventLevelFeedbackNewFragment. On success it
 * clears the typed text and the rating. Every outcome shows a message and then dismisses the
 * activity's loading indicator.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelFeedbackNewSubmitCallback implements Callback<APIError> {
    final EventLevelFeedbackNewFragment fragment;

    EventLevelFeedbackNewSubmitCallback(EventLevelFeedbackNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        if(response.isSuccessful()) {
            this.fragment.mEditTextFeedback.setText("");
            this.fragment.mRatingBarFeedback.setRating(0.0F);
        }

        // The message comes from the APIError body when there is one. Retrofit leaves body() null
        // for an error status, and in that case ApiErrorUtils builds the text from the raw
        // response.
        APIError body = response.body();
        this.fragment.showFeedbackMessage(body != null ? body.message() : ApiErrorUtils.getErrorMessage(response, this.fragment.getActivity()));
        // The indicator is dismissed on both the response and the failure paths, after the message
        // is shown.
        this.fragment.getBaseActivity().dismissLoading();
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable error) {
        this.fragment.showFeedbackMessage(error.getMessage());
        this.fragment.getBaseActivity().dismissLoading();
    }
}
