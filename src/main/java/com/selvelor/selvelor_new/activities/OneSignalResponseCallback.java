/*
 * Logs whether the OneSignal registration request got a successful HTTP response; a call that
 * fails before any response arrives is not logged.
 */
package com.selvelor.selvelor_new.activities;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class OneSignalResponseCallback implements Callback<JsonElement> {
  final OneSignalIdsListener owner;

  OneSignalResponseCallback(OneSignalIdsListener owner) {
    this.owner = owner;
  }

  @Override
  public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
    // isSuccessful is true only for status codes 200 to 299, so any other code, such as 404, logs
    // "failed".
    if (response.isSuccessful()) {
      Logger.info("onesignal response %s", "done");
    }
    else {
      Logger.info("onesignal response %s", "failed");
    }
  }

  @Override
  public void onFailure(Call<JsonElement> call, Throwable throwable) {
  }
}
