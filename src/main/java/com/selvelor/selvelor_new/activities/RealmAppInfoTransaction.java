/*
 * Runs inside the asynchronous Realm transaction that AppInfoCallback starts. It writes the
 * response body with copyToRealmOrUpdate, which inserts the row or replaces the one with the same
 * primary key. The body is cast to RealmModel, so any other type throws ClassCastException.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Response;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Transaction for saving app info data.
 *
 */
class RealmAppInfoTransaction implements Realm.Transaction {

  private final AppInfoCallback callback;
  private final Response response;

  RealmAppInfoTransaction(AppInfoCallback callback, Response response) {
    this.callback = callback;
    this.response = response;
  }

  @Override
  public void execute(Realm r) {
    r.copyToRealmOrUpdate((RealmModel) response.body());
    Logger.info("getAppInfo", "onFailure");
  }
}
