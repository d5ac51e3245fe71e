package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Callback that caches the news feed array and rebuilds the list once the async save has
 * committed.
 */
class NewsFeedCallback implements d_2<JsonElement> {
  final NewsfeedFragment fragment;

  NewsFeedCallback(NewsfeedFragment newsfeedFragment) {
    this.fragment = newsfeedFragment;
  }

  @Override
  public void a(b_2<JsonElement> apiCall, Throwable th) {
    // Views are touched only while the fragment is attached, because the callback can arrive after
    // it is removed.
    if (this.fragment.isAdded()) {
      this.fragment.mSwipeRefreshLayout.setRefreshing(false);
      this.fragment.getBaseActivity().dismissLoading();
    }
  }

  @Override
  public void a(b_2<JsonElement> apiCall, u<JsonElement> apiResponse) {
    if (apiResponse.e()) {
      JsonElement element = apiResponse.a();
      // A non-object body skips caching but still hides pagination.
      if (element.isJsonObject()) {
        this.fragment.feedArray = element.getAsJsonObject().getAsJsonArray("ServiceAppNewsFeedDetails");
        // The array is stored on the fragment first because the async transaction reads it from
        // there.
        this.fragment.getRealm().executeTransactionAsync(new NewsFeedCacheTransaction(this), new NewsFeedSaveSuccess(this));
      }
      this.fragment.showPagination(false);
      return;
    }
    this.fragment.showPagination(false);
    this.fragment.showEmptyMessage(ApiErrorUtils.parseError(apiResponse).message());
  }
}
