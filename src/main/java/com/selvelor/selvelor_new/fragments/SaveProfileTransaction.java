/*
 * Realm write transaction that saves a Retrofit response body, cast to RealmModel, with
 * copyToRealmOrUpdate, so an object with the same primary key is overwritten rather than
 * duplicated.
 */
package com.selvelor.selvelor_new.fragments;

import retrofit2.Response;

import io.realm.Realm;
import io.realm.RealmModel;

class SaveProfileTransaction implements Realm.Transaction {

    final AboutInfoCallback owner;
    final Response response;

    SaveProfileTransaction(AboutInfoCallback owner, Response response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((RealmModel) this.response.body());
    }
}
