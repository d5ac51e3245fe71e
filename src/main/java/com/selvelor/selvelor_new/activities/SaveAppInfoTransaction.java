/*
 * Stores the body of the app-info response in Realm, inserting it or replacing it by primary key,
 * and then logs whether the response was successful.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;
import io.realm.RealmModel;

import retrofit2.Response;

class SaveAppInfoTransaction implements Realm.Transaction {
  final SplashAppInfoCallback owner;

  final Response response;

  SaveAppInfoTransaction(SplashAppInfoCallback owner, Response response) {
    this.owner = owner;
    this.response = response;
  }

  @Override
  public void execute(Realm realm) {
    // The raw Response type needs this cast, and the body must be a Realm model.
    realm.copyToRealmOrUpdate((RealmModel)this.response.body());
    Logger.info("getAppInfo"+response.isSuccessful());
  }
}
