/*
 * Handles the app info request for LoginActivity. A successful response is written to Realm in an
 * asynchronous transaction, and that transaction's success handler refreshes the login views. An
 * unsuccessful response or a network failure is only logged.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for loading app info.
 *
 */
class AppInfoCallback implements Callback<AppInfoModel> {

  /**
   * Package-visible so that the transaction and its handlers, which receive this callback, can
   * reach the activity.
   */
  final LoginActivity activity;

  AppInfoCallback(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<AppInfoModel> call, Response<AppInfoModel> response) {
    if (response.isSuccessful()) {
      activity.getRealmInstance().executeTransactionAsync(new RealmAppInfoTransaction(this, response),
          new AppInfoSuccessHandler(this), new AppInfoErrorHandler(this));
    } else {
      Logger.info("getAppInfo", "Failed");
    }
  }

  @Override
  public void onFailure(Call<AppInfoModel> call, Throwable t) {
    Logger.info("getAppInfo", "onFailure");
  }
}
