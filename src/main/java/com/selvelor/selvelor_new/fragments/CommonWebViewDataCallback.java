package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.AppUtils;

import h.b_2;
import h.d_2;

/**
 * Loads inline content into the web view. Blank or null "Data" shows the no-data message, while a
 * network failure shows nothing.
 */
class CommonWebViewDataCallback implements d_2<JsonElement> {
    final CommonWebViewFragment fragment;

    CommonWebViewDataCallback(CommonWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<JsonElement> call, h.u<JsonElement> response) {
        if (response.e()) {
            JsonObject jsonObject = response.a().getAsJsonObject();
            // A missing "Data" key gives null here and throws a NullPointerException before the
            // no-data path is reached.
            if (!jsonObject.get("Data").isJsonNull()) {
                String content = jsonObject.get("Data").getAsString();
                if (!AppUtils.isBlank(content)) {
                    fragment.loadContent(content);
                    return;
                }
            }
        }
        fragment.showNoDataMessage();
    }

    @Override
    public void a(b_2<JsonElement> call, Throwable t) {

    }
}
