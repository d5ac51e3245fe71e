/*
 * Handles the event-level news-feed API reply for the about screen. A successful status passes the
 * body to showNewsFeed. An error status or a transport failure calls hideNewsFeed. The progress
 * bar goes to the fragment on every path.
 */
package com.selvelor.selvelor_new.fragments;

import android.widget.ProgressBar;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelNewsFeedCallback implements Callback<EventLevelNewsFeedModel> {
    final EventLevelAboutFragment fragment;
    final ProgressBar progressBar;

    EventLevelNewsFeedCallback(EventLevelAboutFragment eventLevelAboutFragment, ProgressBar progressBar) {
        this.fragment = eventLevelAboutFragment;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<EventLevelNewsFeedModel> apiCall, Response<EventLevelNewsFeedModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            this.fragment.showNewsFeed(this.progressBar, apiResponse.body());
        } else {
            this.fragment.hideNewsFeed(this.progressBar);
        }
    }

    @Override
    public void onFailure(Call<EventLevelNewsFeedModel> apiCall, Throwable th) {
        this.fragment.hideNewsFeed(this.progressBar);
    }
}
