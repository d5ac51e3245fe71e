/*
 * Loads the questionnaire address returned in the response's "Data" field, first storing it in the
 * fragment's contentUrl. An unsuccessful status, a JSON null, a blank value or a failed call each
 * end with the no-data message.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;

class CommonWebViewQuestionnaireCallback implements Callback<JsonElement> {
    final CommonWebViewFragment fragment;

    CommonWebViewQuestionnaireCallback(CommonWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {

        if (response.isSuccessful()) {
            JsonObject jsonObject = response.body().getAsJsonObject();
            if (!jsonObject.get("Data").isJsonNull()) {
                // The value is stored before the blank check, so a blank string still replaces
                // contentUrl even though nothing is loaded.
                fragment.contentUrl = jsonObject.get("Data").getAsString();
                if (!AppUtils.isBlank(fragment.contentUrl)) {
                    fragment.loadContent(fragment.contentUrl);
                    return;
                }
            }
        }
        fragment.showNoDataMessage();
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {
        // A network failure ends in the same no-data state as an empty answer.
        fragment.showNoDataMessage();
    }
}
