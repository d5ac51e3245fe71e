/*
 * Writes the first element of the response body into Realm, inserting or replacing it by primary
 * key. The body must be a non-empty list whose first item is a Realm model.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;

import retrofit2.Response;

class ResponseSaveTransaction implements Realm.Transaction {
    final BusinessProfileCallback owner;
    final Response response;

    ResponseSaveTransaction(BusinessProfileCallback owner, Response response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((RealmModel) ((List) response.body()).get(0));
    }
}
