/*
 * Loads a news feed post for the full-screen screen. On success the body becomes the activity's
 * newsFeed and its liked state is copied to feedLiked. The post is then bound, and its comments
 * and likes are requested in that order. HTTP errors and network failures show the no-data view.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsFeedListCallback implements Callback<NewsFeedListModel> {
    final FullScreenNewsFeedActivity activity;

    NewsFeedListCallback(FullScreenNewsFeedActivity fullScreenNewsFeedActivity) {
        this.activity = fullScreenNewsFeedActivity;
    }

    @Override
    public void onResponse(Call<NewsFeedListModel> apiCall, Response<NewsFeedListModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            this.activity.newsFeed = apiResponse.body();
            this.activity.feedLiked = this.activity.newsFeed.isIsFeedLiked();
            this.activity.bindNewsFeed();
            this.activity.loadNewsFeedComments();
            this.activity.loadNewsFeedLikes();
            return;
        }
        this.activity.showNoData();
    }

    @Override
    public void onFailure(Call<NewsFeedListModel> apiCall, Throwable throwable) {
        this.activity.showNoData();
    }
}
