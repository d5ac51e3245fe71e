/*
 * Handles the likes list response for the likes bottom sheet. A successful body is written to
 * Realm in an asynchronous transaction, and a success listener runs after it. An error status
 * becomes a toast built from the API error.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.List;

class LikesResponseCallback implements Callback<List<EventNewsFeedLikesDetailModel>> {
    final LikesBottomSheetDialogFragment fragment;

    LikesResponseCallback(final LikesBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(final Call<List<EventNewsFeedLikesDetailModel>> call, final retrofit2.Response<List<EventNewsFeedLikesDetailModel>> response) {
        if (response.isSuccessful()) {
            this.fragment.activity.getRealmInstance().executeTransactionAsync(new LikesResponseSaveTransaction(this, response), new RealmSuccessListener(this));
        } else {
            this.fragment.activity.showToast(ApiErrorUtils.getErrorMessage(response, this.fragment.activity));
        }
    }

    /**
     * Transport failures are ignored: no toast is shown and nothing is written to Realm.
     */
    @Override
    public void onFailure(final Call<List<EventNewsFeedLikesDetailModel>> call, final Throwable t) {
    }
}
