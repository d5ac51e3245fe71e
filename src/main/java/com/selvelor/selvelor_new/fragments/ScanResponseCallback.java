/*
 * Handles the server reply to a submitted scan and shows reward points for recognised messages. It
 * re-enables scanning on every outcome so the camera can accept the next code.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ScanModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ScanResponseCallback implements Callback<ScanModel> {
    final ScanFragment fragment;

    ScanResponseCallback(ScanFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onResponse(Call<ScanModel> call, Response<ScanModel> response) {
        if (response.isSuccessful()) {
            // Messages are matched as exact strings. Any other success message shows nothing but
            // still switches the parent to tab 2.
            switch (response.body().getMessage()) {
                case "Agenda Scanned Successfully.":
                    fragment.showMessage(fragment.getString(R.string.string_reward_points_message, response.body().getPoints()));
                    break;
                case "Exhibitor Scanned Successfully.":
                    fragment.showMessage(fragment.getString(R.string.string_reward_points_message, response.body().getPoints()));
                    break;
            }
            ((QRContactInfoMainFragment) fragment.getParentFragment()).selectTab(2);
        } else {
            // An error reply keeps the current tab and shows the message from ApiErrorUtils.
            fragment.showInfo(ApiErrorUtils.getErrorMessage(response, fragment.getContext()));
        }
        fragment.scanEnabled = true;
    }

    @Override
    public void onFailure(Call<ScanModel> call, Throwable throwable) {
        fragment.showInfo(throwable.getMessage());
        fragment.scanEnabled = true;
    }
}
