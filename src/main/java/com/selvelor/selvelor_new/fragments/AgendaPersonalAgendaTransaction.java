/*
 * Realm transaction that records whether a session is in the personal agenda. It looks up the
 * stored AgendaEventModel by session id and sets its flag from the server's response code, then
 * writes the row back.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import io.realm.Realm;

class AgendaPersonalAgendaTransaction implements Realm.Transaction {
    final AgendaEventCallback holder;

    final CommonResponseModel model;

    AgendaPersonalAgendaTransaction(AgendaEventCallback holder, CommonResponseModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void execute(Realm realm) {
        // holder.model supplies the session id of the event being changed, while this.model is the
        // server reply whose response code becomes the flag.
        AgendaEventModel realmEvent = realm.where(AgendaEventModel.class)
                .equalTo("SessionId", holder.model.getSessionId()).findFirst();
        realmEvent.setIsInPersonalAgenda(model.isResponseCode());
        realm.copyToRealmOrUpdate(realmEvent);
    }
}
