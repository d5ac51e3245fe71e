package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Callback for one page of the event news feed; the page number is passed through so binding knows
 * which page arrived.
 */
class NewsFeedPageReloadCallback implements d_2<EventLevelNewsFeedModel> {
  final EventLevelNewsFeedFragment fragment;
  final int pageNumber;

  NewsFeedPageReloadCallback(EventLevelNewsFeedFragment eventLevelNewsFeedFragment, int i) {
    this.fragment = eventLevelNewsFeedFragment;
    this.pageNumber = i;
  }

  @Override
  public void a(b_2<EventLevelNewsFeedModel> apiCall, Throwable th) {
    // Failure only dismisses loading; pagination state is left unchanged.
    this.fragment.getBaseActivity().dismissLoading();
  }

  @Override
  public void a(b_2<EventLevelNewsFeedModel> apiCall, u<EventLevelNewsFeedModel> apiResponse) {
    if (apiResponse.e()) {
      // The response is kept on the fragment before binding, so later reads see the latest page.
      this.fragment.feedModel = apiResponse.a();
      this.fragment.bindNewsFeed(this.fragment.feedModel, this.pageNumber);
      this.fragment.showPagination(false);
      return;
    }
    this.fragment.showPagination(false);
    this.fragment.showEmptyMessage(ApiErrorUtils.parseError(apiResponse).message());
  }
}
