package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;

import java.util.List;

class LikesResponseCallback implements d_2<List<EventNewsFeedLikesDetailModel>> {
    final LikesBottomSheetDialogFragment fragment;

    LikesResponseCallback(final LikesBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(final b_2<List<EventNewsFeedLikesDetailModel>> call, final h.u<List<EventNewsFeedLikesDetailModel>> response) {
        if (response.e()) {
            this.fragment.activity.getRealmInstance().executeTransactionAsync(new NewsFeedLikesTransaction(this, response), new RealmSuccessListener(this));
        } else {
            this.fragment.activity.showToast(ApiErrorUtils.getErrorMessage(response, this.fragment.activity));
        }
    }

    @Override
    public void a(final b_2<List<EventNewsFeedLikesDetailModel>> call, final Throwable t) {
    }
}
