/*
 * Receives the participation-type list from a Retrofit call and hands it to the edit-person
 * fragment for display. On a transport failure it only asks the fragment to show its content view.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.List;

class EditPersonParticipatesCallback implements Callback<List<ParticipatesTypeListModel>> {
    final EditPersonFragment fragment;

    EditPersonParticipatesCallback(final EditPersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(final Call<List<ParticipatesTypeListModel>> call, final retrofit2.Response<List<ParticipatesTypeListModel>> response) {
        // A non-2xx response is dropped without calling back into the fragment, so the fragment
        // keeps whatever state it was in.
        if (response.isSuccessful()) {
            final List<ParticipatesTypeListModel> participates =
                    response.body();
            this.fragment.showParticipationTypes(participates);
        }
    }

    @Override
    public void onFailure(final Call<List<ParticipatesTypeListModel>> call, final Throwable t) {
        this.fragment.showContent();
    }
}
