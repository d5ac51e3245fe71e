package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

class NewsfeedFragmentCallback implements d_2<JsonElement> {
  final NewsfeedFragment fragment;

  NewsfeedFragmentCallback(NewsfeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void a(b_2<JsonElement> call, u<JsonElement> response) {
    // Successful response: keep the feed array and save it asynchronously.
    if(response.e()) {
      JsonElement jsonElement = response.a();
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

  @Override public void a(b_2<JsonElement> call, Throwable t) {
    if (fragment.isAdded()) {
      fragment.mSwipeRefreshLayout.setRefreshing(false);
      fragment.getBaseActivity().dismissLoading();
    }
  }
}
