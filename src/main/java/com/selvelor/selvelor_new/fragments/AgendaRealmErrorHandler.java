/*
 * Handles a failed asynchronous agenda save by writing the error to the debug log; nothing is
 * shown to the user, and the list keeps its current state.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;

class AgendaRealmErrorHandler implements Realm.Transaction.OnError {
    final AgendaResponseCallback callback;

    AgendaRealmErrorHandler(AgendaResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        Logger.debug("Agenda Realm Failed %s", error);
    }
}
