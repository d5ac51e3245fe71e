/*
 * Handles the CommonModel reply for the meeting request fragment. On success it shows the server
 * message and navigates back. On error it shows the Message field parsed from the JSON error body.
 * The loader is dismissed after a response and after a transport failure.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CommonModelCallback implements Callback<CommonModel> {
  final MeetingRequestFragment fragment;

  CommonModelCallback(MeetingRequestFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
    if (response.isSuccessful()) {
      CommonModel commonModel = response.body();
      fragment.showInfo(commonModel.getMessage().toString());
      fragment.getBaseActivity().onBackPressed();
    } else {

      // An error body that is not JSON or lacks Message is only logged, so the user sees no text.
      JSONObject jObjError = null;
      try {
        jObjError = new JSONObject(response.errorBody().string());
        fragment.showInfo(jObjError.getString("Message"));

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    fragment.getBaseActivity().dismissLoader();
  }

  @Override
  public void onFailure(Call<CommonModel> call, Throwable t) {
    fragment.getBaseActivity().dismissLoader();
  }
}
