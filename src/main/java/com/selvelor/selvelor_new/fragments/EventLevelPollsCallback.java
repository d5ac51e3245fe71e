/*
 * Retrofit callback for the polls list that EventLevelPollsFragment requests. On success it stores
 * the body in the fragment's polls field and has setupAdapter build the list from it. On an HTTP
 * error or a network failure it returns the fragment to its content view and shows a message.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelPollsCallback implements Callback<List<EventLevelPollsModel>> {
  final EventLevelPollsFragment fragment;

  EventLevelPollsCallback(EventLevelPollsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFailure(Call<List<EventLevelPollsModel>> call, Throwable throwable) {
    // A network failure shows a fixed short text rather than a server message.
    fragment.showContent();
    fragment.showInfo("fail ");
  }

  @Override
  public void onResponse(Call<List<EventLevelPollsModel>> call,
      Response<List<EventLevelPollsModel>> response) {
    if (response.isSuccessful()) {
      fragment.polls = response.body();

      fragment.setupAdapter();

    } else {
      try {
        fragment.showContent();
        // sourceActivity is a static field, shared by every instance of the fragment. Feature 31
        // is read from association features under MainActivity and from event feature options
        // under EventLevelActivity.
        if ("MainActivity".equals(EventLevelPollsFragment.sourceActivity)) {
          String pollsErrorMessage = fragment.getHostActivity().getAssociationFeatures(31).get(0).getFeatureText();
        } else if ("EventLevelActivity".equals(EventLevelPollsFragment.sourceActivity)) {
          String pollsErrorMessage = fragment.getHostActivity().getEventFeatureOptions(31).get(0).getFeatureText();
        }
        // The message shown is the text ApiErrorUtils extracts from the error response.
        fragment.showMessage(ApiErrorUtils.getErrorMessage(response, fragment.getActivity()));
      } catch (Exception e) {
      }
    }
  }
}
