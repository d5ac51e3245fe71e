package com.selvelor.selvelor_new.activities;

import io.realm.Realm;
import io.realm.RealmModel;

import h.u;

class LoginModelTransaction implements Realm.Transaction {
    final LoginResponseCallback callback;
    final u response;

    LoginModelTransaction(LoginResponseCallback loginResponseCallback, u apiResponse) {
        this.callback = loginResponseCallback;
        this.response = apiResponse;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((RealmModel) this.response.a());
    }
}
