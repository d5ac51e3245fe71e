/*
 * Retrofit callback that hands a fetched participation-type list to the admin email fragment when
 * the call succeeds, and restores the fragment's content view when the call fails outright.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class AdminParticipatesCallback implements Callback<List<ParticipatesTypeListModel>> {
  final AdminEmailFragment fragment;

  AdminParticipatesCallback(AdminEmailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<List<ParticipatesTypeListModel>> call,
                         Response<List<ParticipatesTypeListModel>> response) {
    // Only a 2xx status reaches loadParticipationTypes; any other status code is ignored here and
    // leaves the view as it was.
    if (response.isSuccessful()) {
      List<ParticipatesTypeListModel> participatesList = response.body();

      fragment.loadParticipationTypes(participatesList);
    }

  }

  @Override
  public void onFailure(Call<List<ParticipatesTypeListModel>> call, Throwable t) {
    // Network or conversion errors only call showContent, so this callback shows no message for
    // them.
    fragment.showContent();
  }
}
