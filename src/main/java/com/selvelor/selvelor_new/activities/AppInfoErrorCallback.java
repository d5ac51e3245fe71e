/*
 * Error hook for the asynchronous Realm write of app info; an error there is dropped without
 * touching the activity.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

class AppInfoErrorCallback implements Realm.Transaction.OnError {
    final SocialLoginAppInfoCallback callback;

    AppInfoErrorCallback(SocialLoginAppInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
    }
}
