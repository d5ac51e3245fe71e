/*
 * Handles the server reply to a bookmark request for one agenda session. On success it saves the
 * reply into Realm through AgendaPersonalAgendaTransaction and then sets the bookmark label on the
 * tapped view from the reply's response code. On a network failure it shows the label as not
 * bookmarked.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AgendaEventCallback implements Callback<CommonResponseModel> {
  final EventLevelAgendaFragment fragment;
  final AgendaEventModel model;
  /**
   * The view that was tapped, kept so the label can be updated once the reply arrives.
   */
  final View view;

  AgendaEventCallback(EventLevelAgendaFragment eventLevelAgendaFragment, AgendaEventModel agendaEventModel, View view) {
    this.fragment = eventLevelAgendaFragment;
    this.model = agendaEventModel;
    this.view = view;
  }

  @Override
  public void onFailure(Call<CommonResponseModel> apiCall, Throwable th) {
    this.fragment.updateBookmarkLabel(false, this.view);
  }

  @Override
  public void onResponse(Call<CommonResponseModel> apiCall, Response<CommonResponseModel> apiResponse) {
    if (apiResponse.isSuccessful()) {
      CommonResponseModel responseModel = apiResponse.body();
      // executeTransaction is synchronous, so the Realm write has finished before the label below
      // changes.
      this.fragment.getRealm().executeTransaction(new AgendaPersonalAgendaTransaction(this, responseModel));
      // responseCode in the body is the state the label shows.
      this.fragment.updateBookmarkLabel(responseModel.isResponseCode(), this.view);
      return;
    }
    // On an unsuccessful response there is no body, so the label is reset to the not-bookmarked state.
    this.fragment.updateBookmarkLabel(false, this.view);
  }
}
