package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

/**
 * Failures while saving app info are swallowed, so appInfoResults is simply not refreshed.
 */
class AppInfoErrorCallback implements Realm.Transaction.OnError {
    final AppInfoCallback2 callback;

    AppInfoErrorCallback(AppInfoCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
    }
}
