/*
 * First step of loading the Facebook feed. The response's "id" value is passed as the token to
 * loadFeeds, together with the page id given at construction. A non-object body or an unsuccessful
 * status stops here without loading feeds.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;

class FacebookIdCallback implements Callback<JsonElement> {
    final FacebookFragment fragment;

    final String pageId;

    FacebookIdCallback(FacebookFragment fragment, String pageId) {
        this.fragment = fragment;
        this.pageId = pageId;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonElement je = response.body();
            if (!je.isJsonObject()) return;
            String token = je.getAsJsonObject().get("id").getAsString();
            fragment.loadFeeds(token, pageId);
        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {

    }
}
