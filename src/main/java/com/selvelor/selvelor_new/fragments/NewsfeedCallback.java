package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;

/**
 * Stores the "ServiceAppNewsFeedDetails" array on the fragment so the save transaction can read
 * it, then persists it asynchronously.
 */
class NewsfeedCallback implements d_2<JsonElement> {
    final NewsfeedFragment fragment;

    NewsfeedCallback(NewsfeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<JsonElement> call, h.u<JsonElement> response) {
        if (response.e()) {
            JsonElement element = response.a();
            if (element.isJsonObject()) {
                JsonObject jsonObject = element.getAsJsonObject();
                // feedArray is read later on Realm's background thread, so it has to be set before
                // the transaction starts.
                fragment.feedArray = jsonObject.getAsJsonArray("ServiceAppNewsFeedDetails");
                fragment.getRealm().executeTransactionAsync(new NewsFeedSaveTransaction(this), new NewsFeedSaveSuccessCallback(this));
            }
            // Pagination is hidden right away, before the asynchronous save finishes.
            fragment.setPaginationVisible(false);
        } else {
            fragment.setPaginationVisible(false);
            APIError error = ApiErrorUtils.parseError(response);
            // The fragment's attachment is not checked here, unlike the failure path below.
            fragment.showInfo(error.message());
        }
    }

    @Override
    public void a(b_2<JsonElement> call, Throwable t) {
        // Views may already be destroyed once the fragment has detached.
        if (!fragment.isAdded()) return;

        fragment.mSwipeRefreshLayout.setRefreshing(false);
        fragment.getBaseActivity().dismissLoading();
    }
}
