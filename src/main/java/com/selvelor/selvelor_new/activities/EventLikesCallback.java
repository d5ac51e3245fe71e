/*
 * Receives an event post's likes from Retrofit, stores the list on the full-screen news feed
 * activity and then asks it to redraw its counts.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

/**
 * Keeps the event post's likes and refreshes the counts.
 */
class EventLikesCallback implements Callback<List<EventNewsFeedLikesDetailModel>> {
    final FullScreenNewsFeedActivity activity;

    EventLikesCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<EventNewsFeedLikesDetailModel>> call, Response<List<EventNewsFeedLikesDetailModel>> response) {
        // Only a 2xx response replaces the stored list, and the body may still be null and is
        // stored as is; other responses keep the previous likes and counts.
        if (response.isSuccessful()) {
            this.activity.eventLikes = response.body();
            this.activity.updateCounts();
        }
    }

    /**
     * Network failures are ignored, so the last likes and counts stay on screen.
     */
    @Override
    public void onFailure(Call<List<EventNewsFeedLikesDetailModel>> call, Throwable t) {

    }
}
