/*
 * Handles the participation-type list request for AdminNotificationFragment. A successful reply
 * hands its list to the fragment, and every outcome then calls showContent so the fragment leaves
 * its loading state.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class AdminNotificationsCallback implements Callback<List<ParticipatesTypeListModel>> {
    final AdminNotificationFragment fragment;
    AdminNotificationsCallback(AdminNotificationFragment notificationFragment) {
        this.fragment = notificationFragment;
    }


    @Override
    public void onResponse(Call<List<ParticipatesTypeListModel>> call, Response<List<ParticipatesTypeListModel>> response) {
        // On an HTTP error status the body is skipped, but showContent below still runs.
        if (response.isSuccessful()) {
            // The body is passed on as is, including when it is null.
            List<ParticipatesTypeListModel> apiResponse = response.body();
            this.fragment.loadParticipationTypes(apiResponse);
        }
        fragment.showContent();
    }

    @Override
    public void onFailure(Call<List<ParticipatesTypeListModel>> call, Throwable error) {
        // Network or conversion failures also end loading, with no message shown.
        fragment.showContent();
    }
}
