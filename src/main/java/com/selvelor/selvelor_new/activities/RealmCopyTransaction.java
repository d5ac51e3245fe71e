/*
 * Writes the body of a login response into the Realm database inside a transaction that the social
 * login callback starts.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;
import io.realm.RealmModel;
import retrofit2.Response;

class RealmCopyTransaction implements Realm.Transaction {
    final SocialLoginCallback parent;
    final Response response;

    RealmCopyTransaction(SocialLoginCallback parent, Response response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        // The body must be a RealmModel or the cast throws; copyToRealmOrUpdate replaces any
        // stored object with the same primary key instead of adding a duplicate.
        realm.copyToRealmOrUpdate((RealmModel)this.response.body());
    }
}
