package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import h.b_2;
import h.d_2;
import h.u;

class NewsFeedListCallback implements d_2<NewsFeedListModel> {
    final FullScreenNewsFeedActivity activity;

    NewsFeedListCallback(FullScreenNewsFeedActivity fullScreenNewsFeedActivity) {
        this.activity = fullScreenNewsFeedActivity;
    }

    @Override
    public void a(b_2<NewsFeedListModel> apiCall, u<NewsFeedListModel> apiResponse) {
        if (apiResponse.e()) {
            this.activity.newsFeed = apiResponse.a();
            this.activity.feedLiked = this.activity.newsFeed.isIsFeedLiked();
            this.activity.bindNewsFeed();
            this.activity.loadNewsFeedComments();
            this.activity.loadNewsFeedLikes();
            return;
        }
        this.activity.showNoData();
    }

    @Override
    public void a(b_2<NewsFeedListModel> apiCall, Throwable throwable) {
        this.activity.showNoData();
    }
}
