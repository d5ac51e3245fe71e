/*
 * Applies a person's reward-points reply to EventLevelPersonRewardPointsFragment. On success the
 * total is saved in PreferenceStore, shown in the two points text views when they are bound, and
 * the leaderboard points are passed to showPoints. An HTTP error shows the ApiErrorUtils message;
 * a network failure is only logged.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPersonRewardPointsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RewardPointsCallback implements Callback<EventLevelPersonRewardPointsModel> {
   final EventLevelPersonRewardPointsFragment fragment;
   RewardPointsCallback(EventLevelPersonRewardPointsFragment rewardPointsFragment) {
      fragment = rewardPointsFragment;
   }


   @Override
   public void onResponse(Call<EventLevelPersonRewardPointsModel> call, Response<EventLevelPersonRewardPointsModel> response) {
      Logger.info("Reward resp:", response.body() + "");
      if(response.isSuccessful()) {
         EventLevelPersonRewardPointsModel s = response.body();
         // Saved under "TotalRewardPoints" so the total is kept beyond this response.
         PreferenceStore.save("TotalRewardPoints", s.getTotalPoints());
         // Either view may be null, so each is checked before setText.
         if(this.fragment.mTextViewRewardPoints != null) {
            this.fragment.mTextViewRewardPoints.setText(String.valueOf(s.getTotalPoints()));
         }
         if (fragment.rewardPointsCount!=null){
            this.fragment.rewardPointsCount.setText(String.valueOf(s.getTotalPoints()));

         }
         this.fragment.showPoints(s.getLeaderBoardPoints());
      } else {
         fragment.showError(ApiErrorUtils.getErrorMessage(response, this.fragment.getActivity()));
         Logger.info("Reward resp:", response.isSuccessful() + "");
      }
   }

   @Override
   public void onFailure(Call<EventLevelPersonRewardPointsModel> call, Throwable error) {
      // No error reaches the fragment on this path, unlike the HTTP error path.
      Logger.info("Reward resp:", "onFailure");
   }
}
