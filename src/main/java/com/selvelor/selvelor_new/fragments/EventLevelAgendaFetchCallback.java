/*
 * Handles the event agenda request. When the response holds both a "SessionDates" and an "Agenda"
 * value, it hands them to a background Realm transaction that clears and saves the agenda, with a
 * listener that refreshes on success and a handler that logs errors. Every other outcome shows the
 * "no agenda" message, but only while the fragment is attached.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

class EventLevelAgendaFetchCallback implements Callback<JsonElement> {
    final EventLevelAgendaFragment fragment;

    EventLevelAgendaFetchCallback(EventLevelAgendaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
        // A response that arrives after the fragment has been detached is dropped, because the
        // fragment is no longer attached to an activity.
        if (response.isSuccessful() && this.fragment.isAdded()) {
            JsonElement je = response.body();
            // get returns null for a missing key, so each key is checked with has before isJsonNull
            // and a response without "SessionDates" or "Agenda" shows "no agenda".
            if (je != null && je.isJsonObject() && je.getAsJsonObject().has("SessionDates") && !je.getAsJsonObject().get("SessionDates").isJsonNull() && je.getAsJsonObject().has("Agenda") && !je.getAsJsonObject().get("Agenda").isJsonNull()) {
                JsonArray sessionDatal = je.getAsJsonObject().getAsJsonArray("SessionDates");
                JsonArray eventAgenda = je.getAsJsonObject().getAsJsonArray("Agenda");
                // This callback is passed to all three Realm handlers so that each of them can
                // reach the fragment.
                fragment.getRealm().executeTransactionAsync(new AgendaClearAndSaveTransaction(this, sessionDatal, eventAgenda), new RefreshOnSuccessListener(this), new AgendaTransactionErrorHandler(this));
            } else {
                fragment.showListMessage(fragment.getStringSafe(R.string.no_agenda));
            }
        } else {
            // An unsuccessful status shows the same "no agenda" message, but only while the
            // fragment is still attached.
            if (!this.fragment.isAdded())
                return;
                fragment.showListMessage(fragment.getStringSafe(R.string.no_agenda));

        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {
        // A failed call is treated the same way: it is ignored once detached, and otherwise shows
        // "no agenda".
        if (!this.fragment.isAdded()) return;
        fragment.showListMessage(fragment.getStringSafe(R.string.no_agenda));
    }
}
