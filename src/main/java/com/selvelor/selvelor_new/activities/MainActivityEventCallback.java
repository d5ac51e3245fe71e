package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

import org.json.JSONException;
import org.json.JSONObject;

 /**
  * Handles the event response. A successful JSON object body is stored through an asynchronous
  * Realm transaction, and a failure response shows an error toast.
  */
 class MainActivityEventCallback implements d_2<JsonElement> {
  final MainActivity activity;

  MainActivityEventCallback(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<JsonElement> call, u<JsonElement> response) {

    if (response.e()) {

      JsonElement association = response.a();
      Log.d("MainActivity", "event: " + response.a());
      JSONObject jsonObject = null;

      // Bodies that are not JSON objects, such as arrays or null, are ignored without any message.
      if (association.isJsonObject()) {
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

  /**
   * Network failures are only printed. The user sees nothing.
   */
  @Override
  public void a(b_2<JsonElement> call, Throwable t) {
    t.printStackTrace();
  }
}
