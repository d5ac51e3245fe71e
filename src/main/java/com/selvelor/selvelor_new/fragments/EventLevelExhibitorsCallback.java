/*
 * Delivers the exhibitor list reply to EventLevelExhibitorsFragment and ends its loading state
 * through loadingStateListener in every branch. It passes null as the message on success and an
 * error text otherwise.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelExhibitorsCallback implements Callback<List<EventLevelExhibitorsModel>> {
    final EventLevelExhibitorsFragment fragment;

    EventLevelExhibitorsCallback(EventLevelExhibitorsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<List<EventLevelExhibitorsModel>> call, Response<List<EventLevelExhibitorsModel>> response){
        if (response.isSuccessful()) {
            // The exhibitors are shown before the state change, so the list is already in place
            // when loading is reported as finished.
            this.fragment.showExhibitors(response.body());
            this.fragment.loadingStateListener.onStateChanged(false, null);
        }
        else {
            // The message comes from ApiErrorUtils reading the unsuccessful response.
            this.fragment.loadingStateListener.onStateChanged(false, ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity()));
        }
    }

    @Override
    public void onFailure(Call<List<EventLevelExhibitorsModel>> call, Throwable t)
    {
        this.fragment.loadingStateListener.onStateChanged(false, this.fragment.getStringSafe(R.string.no_data_found));
    }
}
