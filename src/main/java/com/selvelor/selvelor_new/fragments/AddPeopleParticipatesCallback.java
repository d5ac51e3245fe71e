/*
 * Receives the participation-type list requested by AddPeopleFragment and hands it to
 * populateParticipationTypes when the response is successful.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class AddPeopleParticipatesCallback implements Callback<List<ParticipatesTypeListModel>> {
    final AddPeopleFragment fragment;

    AddPeopleParticipatesCallback(AddPeopleFragment addPeopleFragment) {
        this.fragment = addPeopleFragment;
    }

    @Override
    public void onResponse(Call<List<ParticipatesTypeListModel>> call, Response<List<ParticipatesTypeListModel>> response) {
        // An unsuccessful HTTP response does nothing here. onFailure, which Retrofit calls when no
        // response arrives or it cannot be read, only calls showContent.
        if (response.isSuccessful()) {
            this.fragment.populateParticipationTypes(response.body());
        }
    }

    @Override
    public void onFailure(Call<List<ParticipatesTypeListModel>> call, Throwable throwable) {
        this.fragment.showContent();
    }
}
