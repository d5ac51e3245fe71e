/*
 * Handles a master search response as raw JSON. On success, Gson deserializes the body into a
 * MasterSearchModel stored on the activity's searchModel. Both the raw object and that model then
 * go to populateTabs. Non-success statuses show the no-data state.
 */
package com.selvelor.selvelor_new.activities;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;

import retrofit2.Call;
import retrofit2.Callback;

class MasterSearchEventJsonCallback implements Callback<JsonElement> {
    final MasterSearchActivity activity;

    MasterSearchEventJsonCallback(MasterSearchActivity searchActivity) {
        activity = searchActivity;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonElement element = response.body();
            activity.searchModel = new Gson().fromJson(element.getAsJsonObject(), MasterSearchModel.class);
            if (element.isJsonObject()) {
                JsonObject jsonObject = element.getAsJsonObject();
                activity.populateTabs(jsonObject, activity.searchModel);
            }


        } else {
            activity.showNoData();
        }


    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable throwable) {
        // Transport or parsing failures only print a stack trace; unlike an error status, they
        // never call showNoData.
        throwable.printStackTrace();

    }
}
