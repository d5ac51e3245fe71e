/*
 * Reads the FAQ link from a JSON reply and loads it into the web-view fragment. When the call
 * fails, the key is missing or null, or the link is blank, the fragment shows its no-data message
 * instead.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CommonWebViewFaqCallback implements Callback<JsonElement> {
    final CommonWebViewFragment fragment;

    CommonWebViewFaqCallback(CommonWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

        if (response.isSuccessful()) {
            JsonObject object = response.body().getAsJsonObject();
            JsonElement faq = object.get("FAQ");
            // Checks both an absent key and an explicit JSON null, because getAsString on either
            // would throw.
            if (faq != null && !faq.isJsonNull()) {
                fragment.contentUrl = faq.getAsString();
                if (!AppUtils.isBlank(fragment.contentUrl)) {
                    fragment.loadContent(fragment.contentUrl);
                    return;
                }
            }
        }

        // Reached by every path that did not load content, including a present but blank link.
        fragment.showNoDataMessage();
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {
        fragment.showNoDataMessage();
    }
}
