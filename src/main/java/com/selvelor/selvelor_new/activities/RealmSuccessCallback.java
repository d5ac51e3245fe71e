/*
 * After a Realm transaction commits, clears the activity's event-info request flag and then calls
 * loadAssociationInfo on the same activity.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

class RealmSuccessCallback implements Realm.Transaction.OnSuccess {
    final MainActivityEventCallback owner;

    RealmSuccessCallback(MainActivityEventCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.activity.eventInfoRequested = false;
        owner.activity.loadAssociationInfo();
    }
}
