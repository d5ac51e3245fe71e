/*
 * Retrofit callback that stores a fetched meeting-slot model on the meeting request fragment and
 * asks the fragment to render its rooms. Unsuccessful statuses and failures are only logged.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.MeetingSlotsModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingSlotsCallback implements Callback<MeetingSlotsModel> {
  final MeetingRequestFragment fragment;

  MeetingSlotsCallback(MeetingRequestFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<MeetingSlotsModel> call, Response<MeetingSlotsModel> response) {
    if (response.isSuccessful()) {
      Log.d("getMeetingRoomsAndSlots", "Success");
      // slotsModel is set before showSlotRooms runs, so other fragment code reads the same model
      // the rooms were drawn from.
      fragment.slotsModel = response.body();
      fragment.showSlotRooms(response.body());
    } else {
      Log.d("getMeetingRoomsAndSlots", "onFail");

    }

  }

  /**
   * A network failure logs the same message as an unsuccessful status, so the two cases look alike
   * in the log and the screen is left unchanged.
   */
  @Override
  public void onFailure(Call<MeetingSlotsModel> call, Throwable t) {
    Log.d("getMeetingRoomsAndSlots", "onFail");
  }
}
