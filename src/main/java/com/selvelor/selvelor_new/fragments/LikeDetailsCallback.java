/*
 * Handles the like-details reply for LikesBottomSheetDialogFragment. A successful reply is written
 * to the activity's Realm in an asynchronous transaction, and LikeDetailsSuccessCallback runs
 * afterwards. An error status is shown as a toast built from the response. A network failure is
 * ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class LikeDetailsCallback implements Callback<List<NewsFeedLikeDetailsModel>> {
  final LikesBottomSheetDialogFragment fragment;

  LikeDetailsCallback(LikesBottomSheetDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<List<NewsFeedLikeDetailsModel>> call,
      Response<List<NewsFeedLikeDetailsModel>> response) {
    if (response.isSuccessful()) {
      Log.d("getLikeDetails", "isSuccessful :");
      // The transaction receives the whole Response, not just its body.
      fragment.activity.getRealmInstance().executeTransactionAsync(new LikeDetailsSaveTransaction(this, response), new LikeDetailsSuccessCallback(this));
    } else {
      BaseActivity activity = fragment.activity;
      activity.showToast(ApiErrorUtils.getErrorMessage(response, activity));
    }
  }

  @Override
  public void onFailure(Call<List<NewsFeedLikeDetailsModel>> call, Throwable t) {

  }
}
