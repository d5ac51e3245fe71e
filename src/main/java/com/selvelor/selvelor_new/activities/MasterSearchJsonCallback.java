package com.selvelor.selvelor_new.activities;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;

import h.b_2;
import h.d_2;

class MasterSearchJsonCallback implements d_2<JsonElement> {
    final MasterSearchActivity activity;

    MasterSearchJsonCallback(MasterSearchActivity searchActivity) {
        activity = searchActivity;
    }

    @Override
    public void a(b_2<JsonElement> call, h.u<JsonElement> response) {
        if (response.e()) {
            JsonElement element = response.a();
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
    public void a(b_2<JsonElement> call, Throwable throwable) {
        throwable.printStackTrace();

    }
}
