package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Updates the personal agenda flag from the server reply.
 */
class PersonalAgendaCallback implements d_2<CommonResponseModel> {
    final AgendaDetailActivity activity;

    PersonalAgendaCallback(AgendaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2<CommonResponseModel> apiCall, u<CommonResponseModel> apiResponse) {
        if (apiResponse.e()) {
            CommonResponseModel response = apiResponse.a();
            // The server response code is taken as the new in-agenda state.
            this.activity.agendaEvent.setIsInPersonalAgenda(response.isResponseCode());
            this.activity.myAgendaUpdater.update(false, response.isResponseCode());
            return;
        }
        // Both an error response and a network failure report false to the updater.
        this.activity.myAgendaUpdater.update(false, false);
    }

    @Override
    public void a(b_2<CommonResponseModel> apiCall, Throwable t) {
        this.activity.myAgendaUpdater.update(false, false);
    }
}
