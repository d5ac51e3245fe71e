/*
 * Runs once the app info transaction has committed. It queries every stored AppInfoModel row into
 * appInfoResults, then calls updateLoginViews, so the views read data that is already saved.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;

import io.realm.Realm;

/**
 * Handler on success of saving app info.
 *
 */
class AppInfoSuccessHandler implements Realm.Transaction.OnSuccess {

  private final AppInfoCallback callback;

  AppInfoSuccessHandler(AppInfoCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess() {
    callback.activity.appInfoResults = callback.activity.getRealmHelper().findAll(AppInfoModel.class);
    callback.activity.updateLoginViews();
  }
}
