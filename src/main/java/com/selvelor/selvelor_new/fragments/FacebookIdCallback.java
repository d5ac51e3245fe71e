package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;

import h.b_2;
import h.d_2;

/**
 * Looks up a page "id" and then loads that page's feeds. Failures and non-object bodies are
 * ignored silently.
 */
class FacebookIdCallback implements d_2<JsonElement> {
    final FacebookFragment fragment;

    final String pageId;

    FacebookIdCallback(FacebookFragment fragment, String pageId) {
        this.fragment = fragment;
        this.pageId = pageId;
    }

    @Override
    public void a(b_2<JsonElement> call, h.u<JsonElement> response) {
        if (response.e()) {
            JsonElement je = response.a();
            if (!je.isJsonObject()) return;
            // A missing "id" makes get return null, and getAsString then throws.
            String token = je.getAsJsonObject().get("id").getAsString();
            fragment.populateFeeds(token, pageId);
        }
    }

    @Override
    public void a(b_2<JsonElement> call, Throwable t) {

    }
}
