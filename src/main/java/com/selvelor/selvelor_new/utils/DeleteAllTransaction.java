/*
 * Realm transaction run by RealmHelper.deleteAllData. It works on the static RealmHelper.realm
 * rather than the realm argument, then deletes the default configuration's files. Any exception is
 * printed and not rethrown.
 */
package com.selvelor.selvelor_new.utils;

import io.realm.Realm;

class DeleteAllTransaction implements Realm.Transaction {
    final RealmHelper helper;

    DeleteAllTransaction(RealmHelper helper) {
        this.helper = helper;
    }

    @Override
    public void execute(Realm realm) {

        try {

            RealmHelper.realm.close();

            RealmHelper.realm.deleteAll();

                Realm.deleteRealm(Realm.getDefaultConfiguration());

        }catch (Exception e){
            e.printStackTrace();

        }

    }
}
