package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

/**
 * Saves like details to Realm asynchronously on success; error responses become a toast.
 */
class LikeDetailsCallback implements d_2<List<NewsFeedLikeDetailsModel>> {
  final LikesBottomSheetDialogFragment fragment;

  LikeDetailsCallback(LikesBottomSheetDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<List<NewsFeedLikeDetailsModel>> call,
      u<List<NewsFeedLikeDetailsModel>> response) {
    if (response.e()) {
      Log.d("getLikeDetails", "isSuccessful :");
      // The save runs on a Realm background thread; LikeDetailsSuccessCallback runs after commit.
      fragment.activity.getRealmInstance().executeTransactionAsync(new LikeDetailsSaveTransaction(this, response), new LikeDetailsSuccessCallback(this));
    } else {
      BaseActivity activity = fragment.activity;
      activity.showToast(ApiErrorUtils.getErrorMessage(response, activity));
    }
  }

  /**
   * Failures are ignored and show nothing to the user.
   */
  @Override
  public void a(b_2<List<NewsFeedLikeDetailsModel>> call, Throwable t) {

  }
}
