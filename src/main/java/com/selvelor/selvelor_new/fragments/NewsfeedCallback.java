/*
 * Handles a news feed page. When a successful body is a JSON object, its
 * "ServiceAppNewsFeedDetails" array is saved to Realm, and the list is repopulated after the save.
 * A successful response always hides the pagination indicator. An error status hides it too and
 * shows the parsed API error message.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;

class NewsfeedCallback implements Callback<JsonElement> {
    final NewsfeedFragment fragment;

    NewsfeedCallback(NewsfeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonElement element = response.body();
            if (element.isJsonObject()) {
                JsonObject jsonObject = element.getAsJsonObject();
                // feedArray must be set before the asynchronous transaction starts, because
                // NewsFeedSaveTransaction reads it from the fragment rather than taking it as an
                // argument.
                fragment.feedArray = jsonObject.getAsJsonArray("ServiceAppNewsFeedDetails");
                fragment.getRealm().executeTransactionAsync(new NewsFeedSaveTransaction(this), new NewsFeedSaveSuccessCallback(this));
            }
            fragment.setPaginationVisible(false);
        } else {
            fragment.setPaginationVisible(false);
            APIError error = ApiErrorUtils.parseError(response);
            fragment.showInfo(error.message());
        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {
        // A failed call after the fragment is detached is ignored. Otherwise the refresh spinner,
        // the pagination indicator and the loading indicator are all cleared.
        if (!fragment.isAdded()) return;

        fragment.mSwipeRefreshLayout.setRefreshing(false);
        fragment.setPaginationVisible(false);
        fragment.getBaseActivity().dismissLoading();
    }
}
