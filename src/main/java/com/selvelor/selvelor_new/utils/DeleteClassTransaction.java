/*
 * Realm transaction run by RealmHelper.deleteClass. It removes every stored object of the given
 * model class from the realm passed in.
 */
package com.selvelor.selvelor_new.utils;

import io.realm.Realm;

class DeleteClassTransaction implements Realm.Transaction {
    final RealmHelper helper;
    final Class clazz;

    DeleteClassTransaction(RealmHelper helper, Class clazz) {
        this.helper = helper;
        this.clazz = clazz;
    }

    @Override
    public void execute(Realm realm) {
        realm.delete(clazz);
    }
}
