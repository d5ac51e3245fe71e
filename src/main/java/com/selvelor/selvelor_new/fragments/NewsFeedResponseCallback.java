package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

class NewsFeedResponseCallback implements d_2<JsonElement> {
  final NewsfeedFragment fragment;

  NewsFeedResponseCallback(NewsfeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<JsonElement> call, u<JsonElement> response) {
    // On success with a JSON object body, the feed array is kept and saved in the background
    // before reloading.
    if(response.e()) {
      JsonElement  serverResponse = response.a();
      if(serverResponse.isJsonObject()) {
        JsonObject rootObject = serverResponse.getAsJsonObject();
        // The array is stored on the fragment first because the save transaction reads it from
        // there.
        fragment.feedArray =rootObject.getAsJsonArray("ServiceAppNewsFeedDetails");
        fragment.getRealm().executeTransactionAsync(new NewsFeedSaveTransaction2(this), new OnRealmSuccessReload(this));
      }
      // Pagination is hidden here whether or not the body was an object.
      fragment.setPaginationVisible(false);
    } else {
      fragment.setPaginationVisible(false);
      APIError parseError = ApiErrorUtils.parseError(response);
      fragment.showInfo(parseError.message());
    }
  }

  @Override
  public void a(b_2<JsonElement> call, Throwable throwable) {
    // A failure after the fragment is detached would touch views that no longer exist, so the
    // cleanup is skipped.
    if (fragment.isAdded()) {
      fragment.mSwipeRefreshLayout.setRefreshing(false);
      fragment.getHostActivity().dismissLoading();
    }
  }
}
