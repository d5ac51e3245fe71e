/*
 * Realm transaction that removes every stored AgendaEventModel and AgendaDatesEventModel record.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AgendaDatesEventModel;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import io.realm.Realm;

class AgendaClearTransaction implements Realm.Transaction {
  final EventLevelAgendaFragment fragment;

  AgendaClearTransaction(EventLevelAgendaFragment eventLevelAgendaFragment) {
    this.fragment = eventLevelAgendaFragment;
  }

  @Override
  public void execute(Realm realm) {
    // Both deletes share one transaction, so they commit together, or neither does if the
    // transaction fails.
    realm.delete(AgendaEventModel.class);
    realm.delete(AgendaDatesEventModel.class);
  }
}
