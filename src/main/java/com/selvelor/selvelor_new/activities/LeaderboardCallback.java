/*
 * Handles the response for individual leaderboard points. A successful body is written to Realm on
 * a background transaction, while error responses and network failures are ignored.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LeaderboardCallback implements Callback<LeaderboardIndividualPointsModel> {
    final MainActivity activity;

    LeaderboardCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<LeaderboardIndividualPointsModel> call, Response<LeaderboardIndividualPointsModel> response) {
        if (response.isSuccessful()) {
            // copyToRealmOrUpdate replaces a stored row that has the same primary key, so loading
            // again updates the row instead of adding a second one.
            activity.getRealmInstance().executeTransactionAsync(realm -> {
                LeaderboardIndividualPointsModel model = realm.copyToRealmOrUpdate(response.body());
            }, () -> activity.getRealmHelper().findAll(LeaderboardIndividualPointsModel.class), error -> {
            });
        }
    }

    @Override
    public void onFailure(Call<LeaderboardIndividualPointsModel> call, Throwable throwable) {

    }
}
