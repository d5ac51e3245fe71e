package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPersonRewardPointsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import h.b_2;
import h.d_2;
import h.u;

class RewardPointsCallback implements d_2<EventLevelPersonRewardPointsModel> {
   final EventLevelPersonRewardPointsFragment fragment;
   RewardPointsCallback(EventLevelPersonRewardPointsFragment rewardPointsFragment) {
      fragment = rewardPointsFragment;
   }


   @Override
   public void a(b_2<EventLevelPersonRewardPointsModel> call, u<EventLevelPersonRewardPointsModel> response) {
      Logger.info("Reward resp:", response.a() + "");
      if(response.e()) {
         EventLevelPersonRewardPointsModel s = response.a();
         PreferenceStore.save("TotalRewardPoints", s.getTotalPoints());
         if(this.fragment.mTextViewRewardPoints != null) {
            this.fragment.mTextViewRewardPoints.setText(String.valueOf(s.getTotalPoints()));
         }
         if (fragment.rewardPointsCount!=null){
            this.fragment.rewardPointsCount.setText(String.valueOf(s.getTotalPoints()));

         }
         EventLevelPersonRewardPointsFragment.access$1900(this.fragment, s.getLeaderBoardPoints());
      } else {
         fragment.showError(ApiErrorUtils.getErrorMessage(response, this.fragment.getActivity()));
         Logger.info("Reward resp:", response.e() + "");
      }
   }

   @Override
   public void a(b_2<EventLevelPersonRewardPointsModel> call, Throwable error) {
      Logger.info("Reward resp:", "onFailure");
   }
}
