package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Response;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Runs inside the asynchronous Realm transaction started by SocialLoginAppInfoCallback, so the response body
 * is written off the calling thread.
 */
class AppInfoSaveTransaction implements Realm.Transaction {
    final SocialLoginAppInfoCallback parentCallback;
    final Response response;

    AppInfoSaveTransaction(SocialLoginAppInfoCallback callback, Response response) {
        this.parentCallback = callback;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        // Insert-or-update, so a repeated app-info fetch replaces the stored row by key instead of
        // adding a duplicate.
        realm.copyToRealmOrUpdate((RealmModel) this.response.body());
        Logger.info("getAppInfo", "onSuccess :" + this.response.isSuccessful());
    }
}
