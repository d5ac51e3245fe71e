/*
 * Handles the Retrofit response for MainActivity's event request. A successful response whose body
 * is a JSON object is reparsed as an org.json JSONObject and saved in an asynchronous Realm
 * transaction with separate success and error callbacks. Null or non-object bodies are ignored. An
 * unsuccessful response shows the message from ApiErrorUtils, and a network failure is only
 * printed.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

 class MainActivityEventCallback implements Callback<JsonElement> {
  final MainActivity activity;

  MainActivityEventCallback(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

    if (response.isSuccessful()) {

      JsonElement association = response.body();
      Log.d("MainActivity", "event: " + response.body());
      JSONObject jsonObject = null;

      if (association != null && association.isJsonObject()) {
        try {
          jsonObject = new JSONObject(association.toString());
          activity.getRealmInstance().executeTransactionAsync(new SaveAssociationTransaction(this,jsonObject), new RealmSuccessCallback(this), new RealmTransactionErrorHandler(this));
        } catch (JSONException ex) {
          ex.printStackTrace();
        }
      }

    } else {
      activity.showToast(ApiErrorUtils.getErrorMessage(response, activity));
    }
  }

  @Override
  public void onFailure(Call<JsonElement> call, Throwable t) {
    t.printStackTrace();
  }
}
