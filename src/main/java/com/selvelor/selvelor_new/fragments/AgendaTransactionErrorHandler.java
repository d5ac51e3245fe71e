/*
 * Error callback for the Realm agenda write started by EventLevelAgendaFetchCallback. It only logs
 * the failure through Logger.debug, passing the throwable as the format argument.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;

class AgendaTransactionErrorHandler implements Realm.Transaction.OnError {
    final EventLevelAgendaFetchCallback callback;

    AgendaTransactionErrorHandler(EventLevelAgendaFetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        Logger.debug("Agenda Realm Failed %s", error);
    }
}
