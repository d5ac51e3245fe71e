/*
 * Runs once the asynchronous Realm write of app info has committed, then reloads every
 * AppInfoModel row through the activity's Realm helper into appInfoResults.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;

import io.realm.Realm;

class AppInfoSuccessCallback implements Realm.Transaction.OnSuccess {
    final SocialLoginAppInfoCallback callback;

    AppInfoSuccessCallback(SocialLoginAppInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        // Querying here, after the commit, makes the results include the record just saved.
        this.callback.activity.appInfoResults = this.callback.activity.getRealmHelper().findAll(AppInfoModel.class);
    }
}
