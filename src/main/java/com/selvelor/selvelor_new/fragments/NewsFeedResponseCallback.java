/*
 * Handles the news feed request. A successful JSON object reply has its ServiceAppNewsFeedDetails
 * array stored on the fragment and saved through an asynchronous Realm transaction, and
 * OnRealmSuccessReload runs after that. Errors show the parsed message, and network failures only
 * reset the loading indicators.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsFeedResponseCallback implements Callback<JsonElement> {
  final NewsfeedFragment fragment;

  NewsFeedResponseCallback(NewsfeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
    if(response.isSuccessful()) {
      JsonElement  serverResponse = response.body();
      // A successful body that is not a JSON object is skipped, but the pagination indicator is
      // still hidden.
      if(serverResponse.isJsonObject()) {
        JsonObject rootObject = serverResponse.getAsJsonObject();
        fragment.feedArray =rootObject.getAsJsonArray("ServiceAppNewsFeedDetails");
        fragment.getRealm().executeTransactionAsync(new NewsfeedLikedByMeSaveTransaction(this), new OnRealmSuccessReload(this));
      }
      fragment.setPaginationVisible(false);
    } else {
      fragment.setPaginationVisible(false);
      APIError parseError = ApiErrorUtils.parseError(response);
      fragment.showInfo(parseError.message());
    }
  }

  @Override
  public void onFailure(Call<JsonElement> call, Throwable throwable) {
    // The isAdded check stops a failure that arrives after the fragment is detached from touching
    // its views or host activity.
    if (fragment.isAdded()) {
      fragment.mSwipeRefreshLayout.setRefreshing(false);
      fragment.setPaginationVisible(false);
      fragment.getHostActivity().dismissLoading();
    }
  }
}
