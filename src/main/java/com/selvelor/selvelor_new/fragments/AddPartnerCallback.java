package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

class AddPartnerCallback implements d_2<JsonElement> {
    final OrgnizationYourAlmostThereFragment fragment;

    AddPartnerCallback(OrgnizationYourAlmostThereFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<JsonElement> call, u<JsonElement> response) {
        if(response.e()) {
            Log.e("resp", "SUCCESS");
            JsonElement element = response.a();
            if(element != null && element.isJsonObject()) {
                JsonObject jsonObject = element.getAsJsonObject();
                jsonObject.get("Message");
                Log.e("ADD PARTNER RESP", String.valueOf(jsonObject.get("Message")));
            }

            this.fragment.progressListener.showProgress(false, null);
        } else {
            this.fragment.progressListener.showProgress(false, ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity()));
        }

    }

    @Override
    public void a(b_2<JsonElement> call, Throwable error) {
        this.fragment.progressListener.showProgress(false, this.fragment.getStringSafe(R.string.no_data_found));
    }
}
