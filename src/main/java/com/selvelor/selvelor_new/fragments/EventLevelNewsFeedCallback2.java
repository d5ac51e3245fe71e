package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;

/**
 * Delivers one page of the event news feed. The page number lets setupFeedList choose between
 * replacing and appending.
 */
class EventLevelNewsFeedCallback2 implements d_2<EventLevelNewsFeedModel> {
    final EventLevelNewsFeedFragment fragment;

    final int page;

    EventLevelNewsFeedCallback2(EventLevelNewsFeedFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void a(b_2<EventLevelNewsFeedModel> call, h.u<EventLevelNewsFeedModel> response) {
        if (response.e()) {
            fragment.feedModel = response.a();
            fragment.setupFeedList(fragment.feedModel, page);
            fragment.showPagination(false);
        } else {
            // getErrorMessage can throw while parsing the error body, and its message is then
            // shown as info instead.
            try {
                fragment.showPagination(false);
                fragment.showEmptyMessage(ApiErrorUtils.getErrorMessage(response, fragment.getContext()));
            } catch (Exception e) {
                fragment.showInfo(e.getMessage());
            }
        }
        // The progress views may be gone once the fragment has detached.
        if (fragment.isAdded() && fragment.mContentLoadingProgressBar != null) {
            fragment.mContentLoadingProgressBar.hide();
            fragment.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void a(b_2<EventLevelNewsFeedModel> call, Throwable t) {
        try {
            // The activity may be null after detachment, and any exception here is deliberately
            // ignored.
            fragment.getBaseActivity().dismissLoading();
        } catch (Exception ignored) {
        }
    }
}
