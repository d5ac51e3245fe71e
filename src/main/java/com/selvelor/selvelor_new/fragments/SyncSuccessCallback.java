/*
 * After the event info transaction commits, calls openEventLevel on the owning callback's
 * fragment.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class SyncSuccessCallback implements Realm.Transaction.OnSuccess {
    final EventResponseCallback owner;

    SyncSuccessCallback(EventResponseCallback eventInfoCallback) {
        this.owner = eventInfoCallback;
    }

    @Override
    public void onSuccess() {
        this.owner.fragment.openEventLevel();
    }
}
