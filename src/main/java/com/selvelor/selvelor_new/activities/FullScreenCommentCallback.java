package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;

class FullScreenCommentCallback implements d_2<APIError> {
  final FullScreenNewsFeedActivity activity;

  FullScreenCommentCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<APIError> call, Throwable throwable) {
    this.activity.dismissLoading();
  }

  @Override
  public void a(b_2<APIError> call, h.u<APIError> response) {
    if (response.e()) {
      this.activity.mImageViewSendMessageButton.setClickable(true);
      this.activity.mEditTextWriteComment.setText("");
      this.activity.mRecyclerViewComments.getAdapter().notifyItemChanged(this.activity.position);
      this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, new Object[] { Integer.valueOf(((LeaderBoardSettingsBean)this.activity.getLeaderBoardSettings(5).get(0)).getPoints()) }));
    } else {
      this.activity.mImageViewSendMessageButton.setClickable(true);
    }
    this.activity.dismissLoading();
  }
}
