package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import io.realm.Realm;

/**
 * Transaction that stores whether the session is in the personal agenda
 */
class PersonalAgendaTransaction implements Realm.Transaction {
    final AgendaPersonalCallback parent;
    final CommonResponseModel response;

    /**
     * Constructor
     *  @param parent Instance of the callback
     * @param response Response from the API
     */
    PersonalAgendaTransaction(AgendaPersonalCallback parent, CommonResponseModel response) {
        this.parent = parent;
        this.response = response;
    }

    /**
     * Updates the personal agenda flag of the session
     *  @param realm Instance of Realm
     */
    @Override
    public void execute(Realm realm) {
        // Assumes the session already exists in Realm; if findFirst returns null, the setter
        // throws and the transaction fails.
        AgendaEventModel agendaEventModel = realm.where(AgendaEventModel.class).equalTo("SessionId", parent.sessionId).findFirst();
        // The response code boolean becomes the personal agenda flag.
        agendaEventModel.setIsInPersonalAgenda(response.isResponseCode());
        realm.copyToRealmOrUpdate(agendaEventModel);
    }
}
