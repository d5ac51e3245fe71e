/*
 * Handles a token reply for the Facebook fragment. When the body is a JSON object, it reads
 * access_token and passes it to fetchFacebookId.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FacebookTokenCallback implements Callback<JsonElement> {
    final FacebookFragment fragment;

    FacebookTokenCallback(FacebookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

        if (response.isSuccessful()) {
            JsonElement element = response.body();
            // Any other body shape, or an unsuccessful reply, ends the flow silently.
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                JsonElement elemToken = object.get("access_token");
                String accessToken = elemToken.getAsString();
                fragment.fetchFacebookId(accessToken);
            }
        }
    }

    /**
     * Network failures are dropped with no message.
     */
    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {

    }
}
