/*
 * Realm transaction that writes the login reply body into the database, inserting it or replacing
 * the stored object with the same primary key.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;
import io.realm.RealmModel;

import retrofit2.Response;

class LoginModelTransaction implements Realm.Transaction {
    final LoginResponseCallback callback;
    final Response response;

    LoginModelTransaction(LoginResponseCallback loginResponseCallback, Response apiResponse) {
        this.callback = loginResponseCallback;
        this.response = apiResponse;
    }

    @Override
    public void execute(Realm realm) {
        // The body is cast to RealmModel, so it must be a Realm model class with a primary key for
        // copyToRealmOrUpdate.
        realm.copyToRealmOrUpdate((RealmModel) this.response.body());
    }
}
