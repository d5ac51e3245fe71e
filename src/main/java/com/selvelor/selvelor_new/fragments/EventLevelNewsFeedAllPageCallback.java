/*
 * Retrofit callback for one page of the news feed. On success it stores the body in
 * fragment.feedModel and shows it for the requested page. On an HTTP error it shows the server's
 * message, falling back to the exception text. Either way it then stops the progress bar and swipe
 * refresh while the fragment is attached.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;

class EventLevelNewsFeedAllPageCallback implements Callback<EventLevelNewsFeedModel> {
    final EventLevelNewsFeedFragment fragment;

    final int page;

    EventLevelNewsFeedAllPageCallback(EventLevelNewsFeedFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void onResponse(Call<EventLevelNewsFeedModel> call, retrofit2.Response<EventLevelNewsFeedModel> response) {
        if (response.isSuccessful()) {
            fragment.feedModel = response.body();
            fragment.showFeeds(fragment.feedModel, page);
            fragment.showPagination(false);
        } else {
            try {
                fragment.showPagination(false);
                // If reading the error message throws, showInfo shows the exception message
                // instead.
                fragment.showEmptyMessage(ApiErrorUtils.getErrorMessage(response, fragment.getContext()));
            } catch (Exception e) {
                fragment.showInfo(e.getMessage());
            }
        }
        // Guarded because the response can arrive after the fragment has been detached or its
        // views cleared.
        if (fragment.isAdded() && fragment.mContentLoadingProgressBar != null) {
            fragment.mContentLoadingProgressBar.hide();
            fragment.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onFailure(Call<EventLevelNewsFeedModel> call, Throwable t) {
        try {
            // Any exception while dismissing is ignored, so the failure message below is still
            // shown.
            fragment.getBaseActivity().dismissLoading();
        } catch (Exception ignored) {
        }
        fragment.showLoadFailure(t.getMessage());
    }
}
