package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.LeaderboardPointsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

/**
 * Callback that loads the leaderboard points list into the fragment, or shows an error message
 * when the request fails.
 */
class LeaderboardPointsCallback implements d_2<List<LeaderboardPointsModel>> {
  final LeaderBoardPointsFragment fragment;

  LeaderboardPointsCallback(LeaderBoardPointsFragment leaderBoardPointsFragment) {
    this.fragment = leaderBoardPointsFragment;
  }

  @Override
  public void a(b_2<List<LeaderboardPointsModel>> apiCall, Throwable th) {
    // Transport failure is only logged; nothing on screen changes.
    Logger.info("Reward resp:", "onFailure");
  }

  @Override
  public void a(b_2<List<LeaderboardPointsModel>> apiCall, u<List<LeaderboardPointsModel>> apiResponse) {
    // The body is logged before the success check, so an unsuccessful response logs it as null.
    Logger.info("Reward resp:", apiResponse.a() + "");
    if (!apiResponse.e()) {
      LeaderBoardPointsFragment leaderBoardPointsFragment = this.fragment;
      // The error text is built with the fragment's activity as context.
      leaderBoardPointsFragment.showError(ApiErrorUtils.getErrorMessage(apiResponse, leaderBoardPointsFragment.getActivity()));
      Logger.info("Reward resp:", apiResponse.e() + "");
      return;
    }
    this.fragment.bindLeaderboardPoints(apiResponse.a());
  }
}
