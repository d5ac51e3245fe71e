/*
 * Retrofit callback for EventLevelPublicationsFragment's publication list that reports each
 * outcome through the fragment's resultHandler. A success fills the list and reports no message.
 * An HTTP error reports the text ApiErrorUtils extracts from the response, and a network failure
 * reports the no_data_found string.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPublicationModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelPublicationsCallback implements Callback<List<EventLevelPublicationModel>> {
  final EventLevelPublicationsFragment fragment;

  EventLevelPublicationsCallback(EventLevelPublicationsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFailure(Call<List<EventLevelPublicationModel>> call, Throwable throwable) {
    fragment.resultHandler.onResult(false, fragment.getStringSafe(R.string.no_data_found));
  }

  @Override
  public void onResponse(Call<List<EventLevelPublicationModel>> call,
      Response<List<EventLevelPublicationModel>> response) {
    if (response.isSuccessful()) {
      fragment.populateList(response.body());

      // The first argument is false in every branch, so only the message (null on success) tells
      // the outcomes apart.
      fragment.resultHandler.onResult(false, null);

    } else {
      fragment.resultHandler.onResult(false, ApiErrorUtils.getErrorMessage(response, fragment.getHostActivity()));
    }
  }
}
