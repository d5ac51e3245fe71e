/*
 * Handles the agenda download for MyAgendaFragment. A successful reply whose SessionDates and
 * Agenda arrays are both non-null is written to Realm in an asynchronous transaction, with
 * separate success and error handlers. Any other outcome shows a message in the list instead.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AgendaResponseCallback implements Callback<JsonElement> {
    final MyAgendaFragment fragment;

    AgendaResponseCallback(MyAgendaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonElement json = response.body();
            // Both keys must be present; a missing key yields null from get(), so has() is checked
            // first and the no-agenda message is shown instead.
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has("SessionDates") && json.getAsJsonObject().has("Agenda") && !json.getAsJsonObject().get("SessionDates").isJsonNull() && !json.getAsJsonObject().get("Agenda").isJsonNull()) {
                JsonArray sessionDates = json.getAsJsonObject().getAsJsonArray("SessionDates");
                JsonArray agenda = json.getAsJsonObject().getAsJsonArray("Agenda");
                // The transaction runs off the main thread. The success and error handlers receive
                // this callback so they can reach the fragment once the write finishes.
                fragment.getRealm().executeTransactionAsync(new AgendaSaveTransaction(this, sessionDates, agenda), new AgendaSuccessCallback(this), new AgendaRealmErrorHandler(this));
            } else {
                fragment.showListMessage(fragment.getStringSafe(R.string.no_agenda));
            }
        } else {
            // A non-2xx reply shows the server's error text as ApiErrorUtils extracts it. A
            // network failure, handled below, falls back to the no-agenda text.
            fragment.showListMessage(ApiErrorUtils.getErrorMessage(response, fragment.getActivity()));
        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable throwable) {
        fragment.showListMessage(fragment.getStringSafe(R.string.no_agenda));
    }
}
