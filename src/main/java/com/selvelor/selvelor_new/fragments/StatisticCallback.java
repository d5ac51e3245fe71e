package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

import java.util.Map;

/**
 * Shows the statistics map on success or the parsed error otherwise, and always stops the refresh
 * spinner.
 */
class StatisticCallback implements d_2<Map<String, String>> {

    final StatisticFragment fragment;

    StatisticCallback(StatisticFragment statisticFragment) {
        this.fragment = statisticFragment;
    }

    @Override
    public void a(b_2<Map<String, String>> apiCall, u<Map<String, String>> apiResponse) {
        if (apiResponse.e()) {
            Log.d("StatisticFragment", apiResponse.a().toString());
            fragment.showStatistics(apiResponse.a());
        } else {
            fragment.showError(ApiErrorUtils.getErrorMessage(apiResponse, fragment.getContext()));
        }
        // Runs on both the success and error paths so the refresh indicator never stays spinning.
        this.fragment.mSwipeRefreshLayoutStatistic.setRefreshing(false);
    }

    @Override
    public void a(b_2<Map<String, String>> apiCall, Throwable th) {
        fragment.mSwipeRefreshLayoutStatistic.setRefreshing(false);
    }
}
