/*
 * Runs after an asynchronous Realm transaction commits and makes EventLevelAgendaFragment fetch
 * its agenda, so the fetch sees the committed data.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class EventLevelAgendaSuccessListener implements Realm.Transaction.OnSuccess {
    final EventLevelAgendaFragment fragment;

    EventLevelAgendaSuccessListener(EventLevelAgendaFragment eventLevelAgendaFragment) {
        this.fragment = eventLevelAgendaFragment;
    }

    @Override
    public void onSuccess() {
        this.fragment.fetchAgenda();
    }
}
