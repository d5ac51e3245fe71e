/*
 * Passes a successful participation-type list to EventLevelDirectoryMainFragment.populateTabs,
 * with the same handling as EventLevelDirectoryMainCallback.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelDirectoryMainParticipatesCallback implements Callback<List<ParticipatesTypeListModel>> {
    final EventLevelDirectoryMainFragment fragment;

    EventLevelDirectoryMainParticipatesCallback(EventLevelDirectoryMainFragment eventLevelDirectoryMainFragment) {
        this.fragment = eventLevelDirectoryMainFragment;
    }

    @Override
    public void onResponse(Call<List<ParticipatesTypeListModel>> call, Response<List<ParticipatesTypeListModel>> response) {
        if (response.isSuccessful()) {
            this.fragment.populateTabs(response.body());
        }
    }

    /**
     * Failures and unsuccessful responses are both dropped without a message, leaving the tabs
     * unchanged.
     */
    @Override
    public void onFailure(Call<List<ParticipatesTypeListModel>> call, Throwable throwable) {
    }
}
