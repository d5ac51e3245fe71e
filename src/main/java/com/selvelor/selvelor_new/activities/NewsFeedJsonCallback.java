package com.selvelor.selvelor_new.activities;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;

import h.b_2;
import h.d_2;
import h.u;

class NewsFeedJsonCallback implements d_2<JsonElement> {
    final FullScreenNewsFeedActivity activity;

    NewsFeedJsonCallback(FullScreenNewsFeedActivity fullScreenNewsFeedActivity) {
        this.activity = fullScreenNewsFeedActivity;
    }

    @Override
    public void a(b_2<JsonElement> apiCall, u<JsonElement> apiResponse) {
        if (apiResponse.e()) {
            JsonElement jsonElement = apiResponse.a();
            if (jsonElement.isJsonObject()) {
                JsonArray asJsonArray = jsonElement.getAsJsonObject().getAsJsonArray("ServiceFeeds");
                this.activity.eventFeed = new Gson().fromJson(asJsonArray.get(0).getAsJsonObject(), EventLevelNewsFeedModel.ServiceFeedsBean.class);
                this.activity.feedLiked = this.activity.eventFeed.isIsFeedLiked();
                this.activity.bindEventFeed();
                this.activity.loadEventComments();
                this.activity.loadEventLikes();
                return;
            }
            return;
        }
        this.activity.showNoData();
    }

    @Override
    public void a(b_2<JsonElement> apiCall, Throwable throwable) {
        this.activity.showNoData();
    }
}
