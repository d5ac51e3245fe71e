package com.selvelor.selvelor_new.fragments;

import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Handles the agenda request: an "Agenda" array is parsed and saved, and any other outcome
 * refreshes instead.
 */
class EventLevelAgendaCallback implements d_2<JsonElement> {
    final EventLevelAboutFragment fragment;
    final ProgressBar progressBar;

    EventLevelAgendaCallback(EventLevelAboutFragment eventLevelAboutFragment, ProgressBar progressBar) {
        this.fragment = eventLevelAboutFragment;
        this.progressBar = progressBar;
    }

    @Override
    public void a(b_2<JsonElement> apiCall, u<JsonElement> apiResponse) {
        // An unsuccessful response, or an "Agenda" value that is not an array, falls back to
        // refreshAgenda.
        if (!apiResponse.e() || !apiResponse.a().getAsJsonObject().get("Agenda").isJsonArray()) {
            this.fragment.refreshAgenda(this.progressBar);
        } else {
            // The result is assigned straight to agendaList, which saveAgenda then reads.
            fragment.agendaList = (new Gson().fromJson(apiResponse.a().getAsJsonObject().getAsJsonArray("Agenda"), new AgendaEventListTypeToken2(this).getType()));
            this.fragment.saveAgenda(this.progressBar);
        }
    }

    @Override
    public void a(b_2<JsonElement> apiCall, Throwable th) {
        this.fragment.refreshAgenda(this.progressBar);
    }
}
