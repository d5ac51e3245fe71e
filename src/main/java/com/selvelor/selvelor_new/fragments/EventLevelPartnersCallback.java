/*
 * Handles the partners list request for EventLevelPartnersFragment and reports the outcome through
 * the fragment's stateCallback. A successful HTTP response hands its body to showPartners and then
 * reports no error message. An unsuccessful response reports the message that ApiErrorUtils builds
 * from it. A transport failure reports the no-data string. Every path passes false as the first
 * argument to onResult.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelPartnersCallback implements Callback<List<EventLevelPartnersModel>> {
    final EventLevelPartnersFragment fragment;

    EventLevelPartnersCallback(EventLevelPartnersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<List<EventLevelPartnersModel>> call, Response<List<EventLevelPartnersModel>> response) {
        Response<List<EventLevelPartnersModel>> serviceResponse = response;
        com.facebook.internal.Utility.logd("RESP", "" + response);
        if (serviceResponse.isSuccessful()) {
            this.fragment.showPartners(serviceResponse.body());
            this.fragment.stateCallback.onResult(false, null);
            return;
        }
        this.fragment.stateCallback.onResult(false, ApiErrorUtils.getErrorMessage(serviceResponse, this.fragment.getBaseActivity()));
    }

    @Override
    public void onFailure(Call<List<EventLevelPartnersModel>> call, Throwable t) {
        // The Throwable is not inspected, so every kind of failure yields the same message.
        this.fragment.stateCallback.onResult(false, this.fragment.getStringSafe(R.string.no_data_found));
    }
}
