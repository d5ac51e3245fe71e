/*
 * Realm transaction that sets the personal-agenda flag and the rating on the cached session whose
 * SessionId equals the fragment's selectedSessionId, read when the transaction runs.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import io.realm.Realm;

class AgendaRatingTransaction implements Realm.Transaction {
  final EventLevelAgendaFragment fragment;
  final boolean inAgenda;
  final int rating;

  AgendaRatingTransaction(EventLevelAgendaFragment eventLevelAgendaFragment, boolean z, int i) {
    this.fragment = eventLevelAgendaFragment;
    this.inAgenda = z;
    this.rating = i;
  }

  @Override
  public void execute(Realm realm) {
    // findFirst returns null when no session with that id is stored, so the session must already
    // be cached before this runs.
    AgendaEventModel agendaEventModel = realm.where(AgendaEventModel.class).equalTo("SessionId", Integer.valueOf(this.fragment.selectedSessionId)).findFirst();
    agendaEventModel.setIsInPersonalAgenda(this.inAgenda);
    agendaEventModel.setRating(this.rating);
    realm.copyToRealmOrUpdate(agendaEventModel);
  }
}
