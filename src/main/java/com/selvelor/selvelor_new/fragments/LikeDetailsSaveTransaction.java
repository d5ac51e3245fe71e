/*
 * A Realm transaction that copies the like details in a Retrofit response body into Realm,
 * inserting new objects and updating those whose primary key already exists.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import retrofit2.Response;

import io.realm.Realm;

class LikeDetailsSaveTransaction implements Realm.Transaction {
  final LikeDetailsCallback owner;

  final Response response;

  LikeDetailsSaveTransaction(LikeDetailsCallback owner, Response response) {
    this.owner = owner;
    this.response = response;
  }

  @Override
  public void execute(Realm realm) {
    realm.copyToRealmOrUpdate((Iterable) response.body());

    Log.d("getLikeDetails", "isSuccessfcopyToRealmOrUpdateul :");
  }
}
