package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

/**
 * Rebuilds the agenda adapter only after the save transaction has committed.
 */
class RefreshOnSuccessListener implements Realm.Transaction.OnSuccess {
    final EventLevelAgendaCallback2 outer;

    RefreshOnSuccessListener(EventLevelAgendaCallback2 callback) {
        this.outer = callback;
    }

    @Override
    public void onSuccess() {
        this.outer.fragment.setupAgendaAdapter();
    }
}
