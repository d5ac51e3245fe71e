/*
 * Feeds the participation-type list returned for EventLevelDirectoryMainFragment to populateTabs
 * when the response is successful.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelDirectoryMainCallback implements Callback<List<ParticipatesTypeListModel>> {
    final EventLevelDirectoryMainFragment fragment;

    EventLevelDirectoryMainCallback(EventLevelDirectoryMainFragment eventLevelDirectoryMainFragment) {
        this.fragment = eventLevelDirectoryMainFragment;
    }

    @Override
    public void onResponse(Call<List<ParticipatesTypeListModel>> call, Response<List<ParticipatesTypeListModel>> response) {
        if (response.isSuccessful()) {
            this.fragment.populateTabs(response.body());
        }
    }

    /**
     * An error response and a network failure are both ignored, so the tabs stay as they were and
     * no message is shown.
     */
    @Override
    public void onFailure(Call<List<ParticipatesTypeListModel>> call, Throwable throwable) {
    }
}
