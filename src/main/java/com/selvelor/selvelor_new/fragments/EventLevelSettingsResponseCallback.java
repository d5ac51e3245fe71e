/*
 * Receives the Retrofit result of an event-level settings request and passes the parsed body to
 * the fragment's applySettings.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelSettingsModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelSettingsResponseCallback implements Callback<EventLevelSettingsModel> {

  final EventLevelSettingsFragment fragment;

  EventLevelSettingsResponseCallback(EventLevelSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<EventLevelSettingsModel> call, Response<EventLevelSettingsModel> response) {
    // Only a response with a success status is applied; an error status leaves the fragment's
    // settings as they were.
    if (response.isSuccessful()) {
      fragment.applySettings(response.body());
    }
  }

  @Override
  public void onFailure(Call<EventLevelSettingsModel> call, Throwable t) {
  }

}
