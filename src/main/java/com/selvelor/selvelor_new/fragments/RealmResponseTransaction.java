/*
 * Realm transaction that writes a response's body into the database. copyToRealmOrUpdate inserts
 * new objects and overwrites those whose primary key already exists, all within one transaction.
 */
package com.selvelor.selvelor_new.fragments;

import retrofit2.Response;

import io.realm.Realm;

class RealmResponseTransaction implements Realm.Transaction {

    final PastEventsCallback owner;
    final Response response;

    RealmResponseTransaction(PastEventsCallback owner, Response response) {
        this.owner = owner;
        this.response = response;
    }

    @Override // io.realm.Realm.Transaction
    public void execute(Realm realm) {
        // The body is cast to Iterable, so the response must carry a collection of Realm objects.
        realm.copyToRealmOrUpdate((Iterable) this.response.body());
    }
}
