package com.selvelor.selvelor_new.fragments;

import h.u;

import io.realm.Realm;

class RealmResponseTransaction implements Realm.Transaction {

    final PastEventsCallback owner;
    final u response;

    RealmResponseTransaction(PastEventsCallback owner, u response) {
        this.owner = owner;
        this.response = response;
    }

    @Override // io.realm.Realm.Transaction
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((Iterable) this.response.a());
    }
}
