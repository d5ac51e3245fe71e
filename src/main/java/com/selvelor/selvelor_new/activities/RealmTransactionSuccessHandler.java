/*
 * After EventInfoCallback's Realm transaction succeeds, clears the activity's refreshing flag,
 * reloads its data through initData and pauses the callback's animator.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

class RealmTransactionSuccessHandler implements Realm.Transaction.OnSuccess {
    final EventInfoCallback owner;

    RealmTransactionSuccessHandler(EventInfoCallback callback) {
        owner = callback;
    }

    @Override
    public void onSuccess() {
        owner.activity.isRefreshing = false;
        owner.activity.initData();
        owner.animator.pause();
    }
}
