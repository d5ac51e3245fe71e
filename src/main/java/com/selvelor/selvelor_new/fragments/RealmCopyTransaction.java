/*
 * Writes the academic profile from a Retrofit reply into Realm, inserting or replacing by primary
 * key. The body must be a non-empty list of Realm models, or the cast or get(0) throws and the
 * transaction fails.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;

import retrofit2.Response;

class RealmCopyTransaction implements Realm.Transaction {
    final AcademicProfileCallback outer;
    final Response result;

    RealmCopyTransaction(AcademicProfileCallback callback, Response r) {
        this.outer = callback;
        this.result = r;
    }

    @Override
    public void execute(Realm realm) {
        // only the first record of the response body is stored
        realm.copyToRealmOrUpdate((RealmModel) ((List) result.body()).get(0));
    }
}
