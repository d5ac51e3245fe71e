/*
 * Handles the reply to adding a scanned contact. Success shows the points of the first leaderboard
 * setting returned for 20, and an error reply reports the contact as already added. Every outcome
 * ends by switching the parent QR screen to tab 2.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ContactAddCallback implements Callback<CommonModel> {
    final ScanFragment fragment;

    ContactAddCallback(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
        if (response.isSuccessful()) {
            // The message is skipped when the list is empty, so get(0) is never reached on an
            // empty list.
            if (fragment.getBaseActivity().getLeaderBoardSettings(20).size() > 0)
                fragment.showMessage(fragment.getString(R.string.string_reward_points_message, fragment.getBaseActivity().getLeaderBoardSettings(20).get(0).getPoints()));
        } else {
            fragment.showInfo("Already contact was added.");

        }
        ((QRContactInfoMainFragment) fragment.getParentFragment()).selectTab(2);
    }

    /**
     * Network failures show a message and switch to tab 2, as other replies do.
     */
    @Override
    public void onFailure(Call<CommonModel> call, Throwable throwable) {
        fragment.showInfo(fragment.getStringSafe(R.string.please_try_again));

        ((QRContactInfoMainFragment) fragment.getParentFragment()).selectTab(2);
    }
}
