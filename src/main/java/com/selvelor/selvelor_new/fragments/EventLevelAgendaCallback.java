/*
 * Handles the event agenda API reply, which arrives as raw JSON. When the body holds an "Agenda"
 * array, it is parsed into a list of AgendaEventModel, stored on the fragment and shown. Otherwise
 * the agenda section is hidden. The progress bar is passed to the fragment on both paths.
 */
package com.selvelor.selvelor_new.fragments;

import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventLevelAgendaCallback implements Callback<JsonElement> {
    final EventLevelAboutFragment fragment;
    final ProgressBar progressBar;

    EventLevelAgendaCallback(EventLevelAboutFragment eventLevelAboutFragment, ProgressBar progressBar) {
        this.fragment = eventLevelAboutFragment;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<JsonElement> apiCall, Response<JsonElement> apiResponse) {
        // The checks short-circuit in order: an error status, a missing Agenda key, or an Agenda
        // value that is not an array all hide the section.
        if (!apiResponse.isSuccessful() || !apiResponse.body().getAsJsonObject().has("Agenda") || !apiResponse.body().getAsJsonObject().get("Agenda").isJsonArray()) {
            this.fragment.hideAgenda(this.progressBar);
        } else {
            // The type token supplies List<AgendaEventModel>, so Gson builds typed elements rather
            // than generic maps.
            fragment.agendaList = (new Gson().fromJson(apiResponse.body().getAsJsonObject().getAsJsonArray("Agenda"), new AboutAgendaEventListTypeToken(this).getType()));
            this.fragment.showAgenda(this.progressBar);
        }
    }

    @Override
    public void onFailure(Call<JsonElement> apiCall, Throwable th) {
        this.fragment.hideAgenda(this.progressBar);
    }
}
