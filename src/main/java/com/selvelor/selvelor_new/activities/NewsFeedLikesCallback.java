/*
 * Stores the likes list returned for the full screen post on FullScreenNewsFeedActivity's
 * newsFeedLikes field and then calls updateCounts. An HTTP error or a failed call leaves the
 * earlier list and counts unchanged.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

/**
 * Keeps the association post's likes and refreshes the counts.
 */
class NewsFeedLikesCallback implements Callback<List<NewsFeedLikeDetailsModel>> {
    final FullScreenNewsFeedActivity activity;

    NewsFeedLikesCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<NewsFeedLikeDetailsModel>> call, Response<List<NewsFeedLikeDetailsModel>> response) {
        // Only a 2xx response is used; the body may still be null if the response had no content.
        if (response.isSuccessful()) {
            this.activity.newsFeedLikes = response.body();
            this.activity.updateCounts();
        }
    }

    @Override
    public void onFailure(Call<List<NewsFeedLikeDetailsModel>> call, Throwable t) {

    }
}
