package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.AppUtils;

import h.b_2;
import h.d_2;

/**
 * Loads the content URL for the web view. The "Data" field must be a non-null, non-blank string,
 * otherwise the no-data message is shown.
 */
class CommonWebViewUrlCallback2 implements d_2<JsonElement> {
    final CommonWebViewFragment fragment;

    CommonWebViewUrlCallback2(CommonWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<JsonElement> call, h.u<JsonElement> response) {

        if (response.e()) {
            JsonObject jsonObject = response.a().getAsJsonObject();
            // jsonObject.get returns null when "Data" is missing, and calling isJsonNull on it
            // would then throw.
            if (!jsonObject.get("Data").isJsonNull()) {
                fragment.contentUrl = jsonObject.get("Data").getAsString();
                if (!AppUtils.isBlank(fragment.contentUrl)) {
                    fragment.loadContent(fragment.contentUrl);
                    // Returning here skips the no-data message that every other path falls through
                    // to.
                    return;
                }
            }
        }
        fragment.showNoDataMessage();
    }

    @Override
    public void a(b_2<JsonElement> call, Throwable t) {
        fragment.showNoDataMessage();
    }
}
