package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.utils.Logger;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Callback for loading app info.
 *
 */
class AppInfoCallback implements d_2<AppInfoModel> {

  final LoginActivity activity;

  AppInfoCallback(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b_2<AppInfoModel> call, u<AppInfoModel> response) {
    // The body is saved off the main thread; the views are refreshed only from the success
    // handler.
    if (response.e()) {
      activity.getRealmInstance().executeTransactionAsync(new RealmAppInfoTransaction(this, response),
          new AppInfoSuccessHandler(this), new AppInfoErrorHandler(this));
    } else {
      Logger.info("getAppInfo", "Failed");
    }
  }

  @Override
  public void a(b_2<AppInfoModel> call, Throwable t) {
    Logger.info("getAppInfo", "onFailure");
  }
}
