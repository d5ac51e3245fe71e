package com.selvelor.selvelor_new.fragments;

import android.widget.ProgressBar;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Shows the news feed on success; a failed response or a network error hides it, and the progress
 * bar is passed to both.
 */
class EventLevelNewsFeedCallback implements d_2<EventLevelNewsFeedModel> {
    final EventLevelAboutFragment fragment;
    final ProgressBar progressBar;

    EventLevelNewsFeedCallback(EventLevelAboutFragment eventLevelAboutFragment, ProgressBar progressBar) {
        this.fragment = eventLevelAboutFragment;
        this.progressBar = progressBar;
    }

    @Override
    public void a(b_2<EventLevelNewsFeedModel> apiCall, u<EventLevelNewsFeedModel> apiResponse) {
        if (apiResponse.e()) {
            this.fragment.showNewsFeed(this.progressBar, (EventLevelNewsFeedModel) apiResponse.a());
        } else {
            this.fragment.hideNewsFeed(this.progressBar);
        }
    }

    @Override
    public void a(b_2<EventLevelNewsFeedModel> apiCall, Throwable th) {
        this.fragment.hideNewsFeed(this.progressBar);
    }
}
