/*
 * Retrofit callback for one feedback submission from EventLevelFeedbackNewFragment, holding the
 * row position, rating and comment that were sent. On success it copies them into the matching
 * agendaEvents entry, shows the server message and clears the input fields. In every outcome it
 * hides the host's loading indicator.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FeedbackSubmitCallback implements Callback<CommonModel> {
  final EventLevelFeedbackNewFragment fragment;

  /**
   * Index into the fragment's agendaEvents; it must still point at the same row when the response
   * arrives.
   */
  final int position;

  final float rating;

  final String comment;

  FeedbackSubmitCallback(EventLevelFeedbackNewFragment fragment, int position, float rating,
      String comment) {
    this.fragment = fragment;
    this.position = position;
    this.rating = rating;
    this.comment = comment;
  }

  @Override
  public void onFailure(Call<CommonModel> call, Throwable throwable) {
    // A network failure shows the exception's own message.
    fragment.getHostActivity().showToast(throwable.getMessage());
    fragment.getHostActivity().dismissLoading();
  }

  @Override
  public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
    if (response.isSuccessful()) {
      // The float rating is rounded to the nearest whole number, so 3.5 becomes 4 and 3.4 becomes
      // 3.
      fragment.agendaEvents.get(position).setRating(Math.round(rating));
      fragment.agendaEvents.get(position).setComment(comment);
      fragment.getHostActivity().showToast(response.body().getMessage());
      fragment.getHostActivity().dismissLoading();

      // The form is reset only after a successful submit, so a failed one leaves the user's text
      // and stars in place.
      fragment.mEditTextFeedbackNew.setText("");
      fragment.mRatingBarFeedbackNew.setRating(0);

    } else {
      // Error responses have no parsed body, so the message is read from the error body.
      fragment.getHostActivity().showToast(ApiErrorUtils.getErrorMessage(response, fragment.getHostActivity()));
      fragment.getHostActivity().dismissLoading();
    }
  }
}
