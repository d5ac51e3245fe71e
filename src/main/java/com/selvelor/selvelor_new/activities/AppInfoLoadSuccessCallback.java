/*
 * Runs after the Realm transaction that saves app info succeeds, and reloads every stored
 * AppInfoModel into the owning callback's activity field appInfoResults through its Realm helper.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;

import io.realm.Realm;

class AppInfoLoadSuccessCallback implements Realm.Transaction.OnSuccess {
  final SplashAppInfoCallback owner;

  AppInfoLoadSuccessCallback(SplashAppInfoCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess() {
    owner.activity.appInfoResults = owner.activity.getRealmHelper().findAll(AppInfoModel.class);
  }
}
