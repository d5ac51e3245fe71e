/*
 * Realm transaction that deletes every stored AgendaEventModel and AgendaDatesEventModel row, so
 * both deletes commit or roll back together.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AgendaDatesEventModel;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import io.realm.Realm;

class ClearAgendaTransaction implements Realm.Transaction {
    final MyAgendaFragment fragment;

    ClearAgendaTransaction(MyAgendaFragment myAgendaFragment) {
        this.fragment = myAgendaFragment;
    }

    @Override
    public void execute(Realm realm) {
        realm.delete(AgendaEventModel.class);
        realm.delete(AgendaDatesEventModel.class);
    }
}
