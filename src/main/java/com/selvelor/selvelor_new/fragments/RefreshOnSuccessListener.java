/*
 * Runs after a Realm transaction from the agenda fetch commits successfully. It rebuilds the
 * fragment's agenda adapter from the stored data.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class RefreshOnSuccessListener implements Realm.Transaction.OnSuccess {
    final EventLevelAgendaFetchCallback outer;

    RefreshOnSuccessListener(EventLevelAgendaFetchCallback callback) {
        this.outer = callback;
    }

    @Override
    public void onSuccess() {
        this.outer.fragment.setupAgendaAdapter();
    }
}
