/*
 * A Realm write transaction that stores every object in a Retrofit response body, inserting new
 * ones and updating those whose primary key already exists.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

import retrofit2.Response;

class CopyToRealmTransaction implements Realm.Transaction {
    final UpComingEventsCallback syncer;

    final Response response;

    CopyToRealmTransaction(UpComingEventsCallback syncer, Response response) {
        this.syncer = syncer;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        // A body that is not Iterable throws ClassCastException here.
        realm.copyToRealmOrUpdate((Iterable) response.body());
    }
}
