/*
 * Writes the server's answer to a personal-agenda toggle into Realm, inside the synchronous
 * transaction that AgendaToggleCallback starts.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import io.realm.Realm;

class AgendaPersonalTransaction implements Realm.Transaction {
    final AgendaToggleCallback callback;
    final CommonResponseModel model;

    AgendaPersonalTransaction(AgendaToggleCallback callback, CommonResponseModel model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public void execute(Realm realm) {
        // The stored event is looked up by the session id of the model the toggle callback was
        // built with, and only the first match is changed.
        AgendaEventModel event = realm.where(AgendaEventModel.class).equalTo("SessionId", callback.model.getSessionId()).findFirst();
        // The reply's response code becomes the personal-agenda flag.
        event.setIsInPersonalAgenda(model.isResponseCode());
        realm.copyToRealmOrUpdate(event);
    }
}
