/*
 * Retrofit callback for posting a comment from the full-screen feed view. Success clears the
 * comment box, rebinds the adapter item at the activity's position and shows a reward-points
 * toast. Both response paths re-enable the send button, and every path dismisses the loading
 * indicator.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.APIError;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

class FullScreenCommentCallback implements Callback<APIError> {
  final FullScreenNewsFeedActivity activity;

  FullScreenCommentCallback(FullScreenNewsFeedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Call<APIError> call, Throwable throwable) {
    this.activity.dismissLoading();
  }

  @Override
  public void onResponse(Call<APIError> call, retrofit2.Response<APIError> response) {
    if (response.isSuccessful()) {
      this.activity.mImageViewSendMessageButton.setClickable(true);
      this.activity.mEditTextWriteComment.setText("");
      // Only the item at the activity's position is rebound, not the whole list.
      this.activity.mRecyclerViewComments.getAdapter().notifyItemChanged(this.activity.position);
      // The points come from the first entry returned by getLeaderBoardSettings(5).
      this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, new Object[] { Integer.valueOf(this.activity.getLeaderBoardSettings(5).get(0).getPoints()) }));
    } else {
      this.activity.mImageViewSendMessageButton.setClickable(true);
    }
    this.activity.dismissLoading();
  }
}
