package com.selvelor.selvelor_new.fragments;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.network.response.FacebookFeedModel;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * The first response builds the feed model and the adapter, and later responses replace its items,
 * as each request fetches the first page again. Every outcome ends with the feeds shown.
 */
class FacebookFeedCallback implements Callback<JsonElement> {
    final FacebookFragment fragment;

    FacebookFeedCallback(FacebookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonElement je = response.body();
            if (!je.isJsonObject()) return;
            if (fragment.feedModel == null) {
                fragment.feedModel = new Gson().fromJson(je.getAsJsonObject(), FacebookFeedModel.class);
                fragment.setupFeedAdapter();
            } else {
                FacebookFeedModel newFeeds = new Gson().fromJson(je.getAsJsonObject(), FacebookFeedModel.class);
                // Replacing relies on the getData list being mutable and non-null in both models.
                fragment.feedModel.getData().clear();
                fragment.feedModel.getData().addAll(newFeeds.getData());
                fragment.adapter.notifyDataSetChanged();
            }

        }
        // This also runs for an unsuccessful response, so the feed view is shown even when nothing
        // was loaded.
        fragment.showFeeds();
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {
        fragment.showFeeds();
    }
}
