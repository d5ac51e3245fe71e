/*
 * Fetches the newsfeed JSON for NewsfeedFragment. A successful object body stores its
 * ServiceAppNewsFeedDetails array on the fragment and caches it with an async Realm transaction.
 * NewsFeedSaveSuccess then fills the list once that write commits. Each reply handled while the
 * fragment is attached hides the pagination indicator, and failures also stop the swipe refresh
 * and the loading dialog.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsFeedCallback implements Callback<JsonElement> {
  final NewsfeedFragment fragment;

  NewsFeedCallback(NewsfeedFragment newsfeedFragment) {
    this.fragment = newsfeedFragment;
  }

  @Override
  public void onFailure(Call<JsonElement> apiCall, Throwable th) {
    // The reply can arrive after the fragment has been detached, so its views are touched only
    // while it is still added.
    if (this.fragment.isAdded()) {
      this.fragment.mSwipeRefreshLayout.setRefreshing(false);
      this.fragment.setPaginationVisible(false);
      this.fragment.getBaseActivity().dismissLoading();
    }
  }

  @Override
  public void onResponse(Call<JsonElement> apiCall, Response<JsonElement> apiResponse) {
    if (!this.fragment.isAdded()) {
      return;
    }
    if (apiResponse.isSuccessful()) {
      JsonElement element = apiResponse.body();
      // A body that is not a JSON object is ignored except for hiding pagination, and feedArray
      // keeps its old value.
      if (element.isJsonObject()) {
        this.fragment.feedArray = element.getAsJsonObject().getAsJsonArray("ServiceAppNewsFeedDetails");
        // feedArray is set before the write starts, because the transaction gets this callback and
        // reaches the fragment through it; the list is filled only after the write commits.
        this.fragment.getRealm().executeTransactionAsync(new NewsFeedCacheTransaction(this), new NewsFeedSaveSuccess(this));
      }
      this.fragment.setPaginationVisible(false);
      return;
    }
    this.fragment.setPaginationVisible(false);
    this.fragment.showEmptyMessage(ApiErrorUtils.parseError(apiResponse).message());
  }
}
