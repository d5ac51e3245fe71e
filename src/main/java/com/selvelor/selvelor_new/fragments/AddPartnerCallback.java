/*
 * Handles the reply to an add-partner request made for OrgnizationYourAlmostThereFragment and
 * reports the outcome through the fragment's progressListener. A successful reply logs the body's
 * Message field and calls onResult with a null message. An error status or a transport failure
 * calls onResult with message text instead.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddPartnerCallback implements Callback<JsonElement> {
    final OrgnizationYourAlmostThereFragment fragment;

    AddPartnerCallback(OrgnizationYourAlmostThereFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if(response.isSuccessful()) {
            Log.e("resp", "SUCCESS");
            JsonElement element = response.body();
            // The body may be null or a JSON value other than an object. Only an object is read,
            // so any other shape skips the log without throwing.
            if(element != null && element.isJsonObject()) {
                JsonObject jsonObject = element.getAsJsonObject();
                jsonObject.get("Message");
                Log.e("ADD PARTNER RESP", String.valueOf(jsonObject.get("Message")));
            }

            this.fragment.progressListener.onResult(false, null);
        } else {
            // For error statuses, ApiErrorUtils builds the text from the response, using the
            // fragment's activity as context.
            this.fragment.progressListener.onResult(false, ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity()));
        }

    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable error) {
        // The Throwable is ignored. Every network or conversion failure reports the same
        // no_data_found string.
        this.fragment.progressListener.onResult(false, this.fragment.getStringSafe(R.string.no_data_found));
    }
}
