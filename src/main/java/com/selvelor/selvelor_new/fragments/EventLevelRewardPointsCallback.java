/*
 * Retrofit callback for the user's reward points. On success it saves the total under
 * "TotalRewardPoints" and writes it into whichever of the two text views are still bound. It then
 * passes the leaderboard settings to showRewardPoints.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelRewardPointsCallback implements Callback<LeaderboardIndividualPointsModel> {
    final EventLevelRewardPointsFragment iamFragment;

    EventLevelRewardPointsCallback(EventLevelRewardPointsFragment eventLevelRewardPointsFragment) {
        iamFragment = eventLevelRewardPointsFragment;
    }

    @Override
    public void onResponse(Call<LeaderboardIndividualPointsModel> call, Response<LeaderboardIndividualPointsModel> response) {
        // Logs the body before the status is checked, so error responses log "null".
        Logger.info("Reward resp:", "" + String.valueOf(response.body()));
        if (response.isSuccessful()) {

            final LeaderboardIndividualPointsModel pointsModel = response.body();
            // Assumes a successful response always has a body; a null body would throw here.
            PreferenceStore.putValue("TotalRewardPoints", pointsModel.getPoints());
            // Each view is checked separately because either one may be unbound.
            if (iamFragment.mTextViewRewardPoints != null)
                iamFragment.mTextViewRewardPoints.setText(String.valueOf(pointsModel.getPoints()));
            if (iamFragment.textViewRewardPointsCount != null)
                iamFragment.textViewRewardPointsCount.setText(String.valueOf(pointsModel.getPoints()));
            iamFragment.showRewardPoints(pointsModel.getLeaderBoardSettings());

        } else {
            // Failed statuses and network failures are only logged and leave the UI as it was.
            Logger.info("Reward resp:", "" + response.isSuccessful());
        }
    }

    @Override
    public void onFailure(Call<LeaderboardIndividualPointsModel> call, Throwable t) {
        Logger.info("Reward resp:", "onFailure");
    }
}
