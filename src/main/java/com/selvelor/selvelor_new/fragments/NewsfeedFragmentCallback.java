/*
 * Handles the news-feed response for NewsfeedFragment. On success it stores the
 * ServiceAppNewsFeedDetails array in the fragment and starts an asynchronous Realm transaction
 * with a success callback. Server errors are parsed and shown as info text, and pagination is
 * hidden after every response.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsfeedFragmentCallback implements Callback<JsonElement> {
  final NewsfeedFragment fragment;

  NewsfeedFragmentCallback(NewsfeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
    // Successful response: keep the feed array and save it asynchronously.
    if(response.isSuccessful()) {
      JsonElement jsonElement = response.body();
      // A body that is not a JSON object skips storing and saving, but pagination is still hidden.
      if (jsonElement.isJsonObject()) {
        JsonObject root = jsonElement.getAsJsonObject();
        fragment.feedArray = root.getAsJsonArray("ServiceAppNewsFeedDetails");
        fragment.getRealm()
            .executeTransactionAsync(new NewsFeedTransaction(this),
                                     new EventLevelSaveSuccess(this));
      }
      fragment.setPaginationVisible(false);
    } else {
      fragment.setPaginationVisible(false);
      APIError error = ApiErrorUtils.parseError(response);
      fragment.showInfo(error.message());
    }
  }

  @Override public void onFailure(Call<JsonElement> call, Throwable t) {
    // Touches the views only while the fragment is still attached; a detached fragment ignores the
    // failure.
    if (fragment.isAdded()) {
      fragment.mSwipeRefreshLayout.setRefreshing(false);
      fragment.setPaginationVisible(false);
      fragment.getBaseActivity().dismissLoading();
    }
  }
}
