/*
 * Applies the result of a retried request for one event-level newsfeed page. On success the body
 * is stored as feedModel and shown for pageNumber. On an error response the pagination footer is
 * hidden and the parsed server message is shown. On a network failure loading is dismissed and the
 * exception message is shown.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsFeedPageRetryCallback implements Callback<EventLevelNewsFeedModel> {
  final EventLevelNewsFeedFragment fragment;
  /**
   * Page number of the retried request, passed to showFeeds together with the body.
   */
  final int pageNumber;

  NewsFeedPageRetryCallback(EventLevelNewsFeedFragment eventLevelNewsFeedFragment, int i) {
    this.fragment = eventLevelNewsFeedFragment;
    this.pageNumber = i;
  }

  @Override
  public void onFailure(Call<EventLevelNewsFeedModel> apiCall, Throwable th) {
    this.fragment.getBaseActivity().dismissLoading();
    this.fragment.showLoadFailure(th.getMessage());
  }

  @Override
  public void onResponse(Call<EventLevelNewsFeedModel> apiCall, Response<EventLevelNewsFeedModel> apiResponse) {
    if (apiResponse.isSuccessful()) {
      this.fragment.feedModel = apiResponse.body();
      this.fragment.showFeeds(this.fragment.feedModel, this.pageNumber);
      this.fragment.showPagination(false);
      return;
    }
    // Pagination is hidden before the message, so the footer does not stay visible over the error.
    this.fragment.showPagination(false);
    this.fragment.showEmptyMessage(ApiErrorUtils.parseError(apiResponse).message());
  }
}
