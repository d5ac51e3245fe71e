/*
 * Loads one event-level feed item for the full-screen screen. A successful JSON object reply is
 * read for its ServiceFeeds array. The first entry becomes the activity's eventFeed, then the view
 * is bound and comments and likes are requested. HTTP errors and network failures show the no-data
 * state.
 */
package com.selvelor.selvelor_new.activities;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsFeedJsonCallback implements Callback<JsonElement> {
    final FullScreenNewsFeedActivity activity;

    NewsFeedJsonCallback(FullScreenNewsFeedActivity fullScreenNewsFeedActivity) {
        this.activity = fullScreenNewsFeedActivity;
    }

    @Override
    public void onResponse(Call<JsonElement> apiCall, Response<JsonElement> apiResponse) {
        if (apiResponse.isSuccessful()) {
            JsonElement jsonElement = apiResponse.body();
            if (jsonElement.isJsonObject()) {
                // Only element 0 of ServiceFeeds is used; the array has to exist and hold at least
                // one object.
                JsonArray asJsonArray = jsonElement.getAsJsonObject().getAsJsonArray("ServiceFeeds");
                this.activity.eventFeed = new Gson().fromJson(asJsonArray.get(0).getAsJsonObject(), EventLevelNewsFeedModel.ServiceFeedsBean.class);
                // The like flag is stored on the activity before binding and loading the follow-up
                // data.
                this.activity.feedLiked = this.activity.eventFeed.isIsFeedLiked();
                this.activity.bindEventFeed();
                this.activity.loadEventComments();
                this.activity.loadEventLikes();
                return;
            }
            // A successful reply that is not a JSON object leaves the screen unchanged, without
            // the no-data view.
            return;
        }
        this.activity.showNoData();
    }

    @Override
    public void onFailure(Call<JsonElement> apiCall, Throwable throwable) {
        this.activity.showNoData();
    }
}
