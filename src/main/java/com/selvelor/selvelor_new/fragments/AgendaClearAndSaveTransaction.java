/*
 * Replaces the stored agenda inside one Realm transaction. It clears the old rows, then rebuilds
 * date rows from the server's plain date strings. It parses the events for the fragment reached
 * through the fetch callback and upserts both arrays into Realm.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.AgendaDatesEventModel;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import io.realm.Realm;

import java.lang.reflect.Type;

class AgendaClearAndSaveTransaction implements Realm.Transaction {
    final JsonArray dates;
    final JsonArray events;
    final EventLevelAgendaFetchCallback outer;

    AgendaClearAndSaveTransaction(EventLevelAgendaFetchCallback callback, JsonArray mDates, JsonArray mAgendas) {
        this.outer = callback;
        this.dates = mDates;
        this.events = mAgendas;
    }

    @Override
    public void execute(Realm realm) {
        // The clear runs in this same transaction, so the removal and the new rows commit together
        // or not at all.
        new AgendaClearTransaction(outer.fragment).execute(realm);
        // Each date string becomes an object keyed by its index. For example, the third date
        // becomes {Id: 2, SessionDate: "…"}, so a later fetch overwrites rows by position.
        JsonArray dateArray = new JsonArray();
        for (int i = 0; i < dates.size(); i++) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Id", i);
            jsonObject.addProperty("SessionDate", dates.get(i).getAsString());
            dateArray.add(jsonObject);
        }
        Type myType = new AgendaListTypeToken(this).getType();
        Gson gson = new Gson();
        // Gson builds plain, unmanaged objects for the fragment's in-memory list, separate from
        // the rows written to Realm below.
        this.outer.fragment.mAgendaEvents = gson.fromJson(events, myType);

        // String.valueOf serialises each JsonArray back to JSON text for Realm's bulk
        // create-or-update by primary key.
        realm.createOrUpdateAllFromJson(AgendaEventModel.class, String.valueOf(events));
        realm.createOrUpdateAllFromJson(AgendaDatesEventModel.class, String.valueOf(dateArray));
    }
}
