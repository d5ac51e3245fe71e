/*
 * Handles the statistics API reply, a map from string keys to string values. On success it logs
 * the map and displays it. An error status shows the error body's message, and a transport failure
 * shows nothing. Every path stops the swipe-to-refresh indicator.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Map;

class StatisticCallback implements Callback<Map<String, String>> {

    final StatisticFragment fragment;

    StatisticCallback(StatisticFragment statisticFragment) {
        this.fragment = statisticFragment;
    }

    @Override
    public void onResponse(Call<Map<String, String>> apiCall, Response<Map<String, String>> apiResponse) {
        if (apiResponse.isSuccessful()) {
            Log.d("StatisticFragment", apiResponse.body().toString());
            fragment.showStatistics(apiResponse.body());
        } else {
            fragment.showError(ApiErrorUtils.getErrorMessage(apiResponse, fragment.getContext()));
        }
        // Runs after either branch, so the pull-to-refresh indicator stops after any reply.
        this.fragment.mSwipeRefreshLayoutStatistic.setRefreshing(false);
    }

    @Override
    public void onFailure(Call<Map<String, String>> apiCall, Throwable th) {
        fragment.mSwipeRefreshLayoutStatistic.setRefreshing(false);
    }
}
