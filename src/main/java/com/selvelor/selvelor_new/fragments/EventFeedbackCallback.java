/*
 * Retrofit callback for submitting event feedback. On a successful reply it resets the feedback
 * form, and it shows any server message. Both the response and failure paths dismiss the host
 * activity's loading indicator.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventFeedbackCallback implements Callback<APIError> {
  final EventLevelFeedbackFragment fragment;

  EventFeedbackCallback(EventLevelFeedbackFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<APIError> call, Response<APIError> response) {


    // The form is reset only on a 2xx status, so a rejected submission keeps the user's text and
    // rating.
    if (response.isSuccessful()) {
      fragment.mEditTextFeedback.setText("");
      fragment.mRatingBarFeedback.setRating(0.0f);
    }
    // Unsuccessful responses carry no body
    if (response.body() != null) {
      fragment.showInfo(response.body().message());
    }
      // Dismissal runs whether or not the status was successful, so the loading indicator is
      // cleared after every reply.
      fragment.getHostActivity().dismissLoading();

  }

  @Override
  public void onFailure(Call<APIError> call, Throwable t) {
    // The throwable's message is shown directly as the user-facing text.
    fragment.showInfo(t.getMessage());
    fragment.getHostActivity().dismissLoading();
  }
}
