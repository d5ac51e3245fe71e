/*
 * Receives the leaderboard points list for LeaderBoardPointsFragment. A successful list goes to
 * the static displayPoints, together with the fragment. An error response shows the message that
 * ApiErrorUtils builds from the response. A network failure is only logged, and nothing is shown
 * to the user.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.LeaderboardPointsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class LeaderboardPointsCallback implements Callback<List<LeaderboardPointsModel>> {
  final LeaderBoardPointsFragment fragment;

  LeaderboardPointsCallback(LeaderBoardPointsFragment leaderBoardPointsFragment) {
    this.fragment = leaderBoardPointsFragment;
  }

  @Override
  public void onFailure(Call<List<LeaderboardPointsModel>> apiCall, Throwable th) {
    Logger.info("Reward resp:", "onFailure");
  }

  @Override
  public void onResponse(Call<List<LeaderboardPointsModel>> apiCall, Response<List<LeaderboardPointsModel>> apiResponse) {
    // Logged before the status check, so error responses log a null body.
    Logger.info("Reward resp:", apiResponse.body() + "");
    if (!apiResponse.isSuccessful()) {
      // The fragment's activity is passed so the error text can be resolved in context.
      this.fragment.showError(ApiErrorUtils.getErrorMessage(apiResponse, this.fragment.getActivity()));
      Logger.info("Reward resp:", apiResponse.isSuccessful() + "");
      return;
    }
    LeaderBoardPointsFragment.displayPoints(this.fragment, apiResponse.body());
  }
}
