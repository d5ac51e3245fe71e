/*
 * Once the agenda transaction commits, asks the owning callback's fragment to display the agenda
 * through showMyAgenda.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class AgendaSuccessCallback implements Realm.Transaction.OnSuccess {
    final AgendaResponseCallback owner;

    AgendaSuccessCallback(AgendaResponseCallback agendaResponseCallback) {
        this.owner = agendaResponseCallback;
    }

    @Override
    public void onSuccess() {
        this.owner.fragment.showMyAgenda();
    }
}
