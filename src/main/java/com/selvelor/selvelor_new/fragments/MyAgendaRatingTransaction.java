/*
 * Realm transaction that finds the agenda event whose SessionId equals the fragment's
 * selectedSessionId and writes its personal-agenda flag and rating. The selected id is read when
 * the transaction runs, not when it is built.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import io.realm.Realm;

class MyAgendaRatingTransaction implements Realm.Transaction {
    final MyAgendaFragment fragment;
    final boolean inAgenda;
    final int rating;

    MyAgendaRatingTransaction(MyAgendaFragment myAgendaFragment, boolean z, int i) {
        this.fragment = myAgendaFragment;
        this.inAgenda = z;
        this.rating = i;
    }

    @Override
    public void execute(Realm realm) {
        AgendaEventModel agendaEvent = realm.where(AgendaEventModel.class).equalTo("SessionId", Integer.valueOf(fragment.selectedSessionId)).findFirst();
        agendaEvent.setIsInPersonalAgenda(inAgenda);
        agendaEvent.setRating(rating);
        realm.copyToRealmOrUpdate(agendaEvent);
    }
}
