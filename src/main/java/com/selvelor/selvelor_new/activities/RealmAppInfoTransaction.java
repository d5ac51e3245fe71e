package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.Logger;

import h.u;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Transaction for saving app info data.
 *
 */
class RealmAppInfoTransaction implements Realm.Transaction {

  private final AppInfoCallback callback;
  private final u response;

  RealmAppInfoTransaction(AppInfoCallback callback, u response) {
    this.callback = callback;
    this.response = response;
  }

  @Override
  public void execute(Realm r) {
    r.copyToRealmOrUpdate((RealmModel) response.a());
    // This logs "onFailure" even though the save has run.
    Logger.info("getAppInfo", "onFailure");
  }
}
