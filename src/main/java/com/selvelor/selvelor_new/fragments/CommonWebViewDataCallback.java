/*
 * Loads the string in the response's "Data" field into the web view fragment. An unsuccessful
 * status, a JSON null or a blank string each fall through to the no-data message.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;

class CommonWebViewDataCallback implements Callback<JsonElement> {
    final CommonWebViewFragment fragment;

    CommonWebViewDataCallback(CommonWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonObject jsonObject = response.body().getAsJsonObject();
            if (!jsonObject.get("Data").isJsonNull()) {
                String content = jsonObject.get("Data").getAsString();
                if (!AppUtils.isBlank(content)) {
                    fragment.loadContent(content);
                    // Returning here keeps the no-data message below from replacing content that
                    // has just been loaded.
                    return;
                }
            }
        }
        fragment.showNoDataMessage();
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {

    }
}
