/*
 * Applies the server's personal-agenda flag for an agenda item and reports it to myAgendaUpdater;
 * every path passes false as the first argument.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PersonalAgendaCallback implements Callback<CommonResponseModel> {
    final AgendaDetailActivity activity;

    PersonalAgendaCallback(AgendaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<CommonResponseModel> apiCall, Response<CommonResponseModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            CommonResponseModel response = apiResponse.body();
            // The response-code flag is both stored on the event and passed on, so the two agree
            // after a success.
            this.activity.agendaEvent.setIsInPersonalAgenda(response.isResponseCode());
            this.activity.myAgendaUpdater.update(false, response.isResponseCode());
            return;
        }
        // Non-2xx replies and transport failures both report false without changing the event's
        // stored flag.
        this.activity.myAgendaUpdater.update(false, false);
    }

    @Override
    public void onFailure(Call<CommonResponseModel> apiCall, Throwable t) {
        this.activity.myAgendaUpdater.update(false, false);
    }
}
