package com.selvelor.selvelor_new.fragments;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.network.response.FacebookFeedModel;

import h.b_2;
import h.d_2;

/**
 * The first response builds the feed model and the adapter, and later responses append their items
 * to it. Every outcome ends with the feeds shown.
 */
class FacebookFeedCallback implements d_2<JsonElement> {
    final FacebookFragment fragment;

    FacebookFeedCallback(FacebookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<JsonElement> call, h.u<JsonElement> response) {
        if (response.e()) {
            JsonElement je = response.a();
            if (!je.isJsonObject()) return;
            if (fragment.feedModel == null) {
                fragment.feedModel = new Gson().fromJson(je.getAsJsonObject(), FacebookFeedModel.class);
                fragment.setupFeedAdapter();
            } else {
                FacebookFeedModel newFeeds = new Gson().fromJson(je.getAsJsonObject(), FacebookFeedModel.class);
                // Appending relies on the getData list being mutable and non-null in both models.
                fragment.feedModel.getData().addAll(newFeeds.getData());
                fragment.adapter.notifyDataSetChanged();
            }

        }
        // This also runs for an unsuccessful response, so the feed view is shown even when nothing
        // was loaded.
        fragment.showFeeds();
    }

    @Override
    public void a(b_2<JsonElement> call, Throwable t) {
        fragment.showFeeds();
    }
}
