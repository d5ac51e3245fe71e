/*
 * Runs as a Realm write transaction that stores an agenda response: it numbers the session dates
 * into Id/SessionDate objects, parses the agenda events into the owning callback's fragment list,
 * and upserts both events and dates into Realm.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.network.response.AgendaDatesEventModel;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.List;

class AgendaSaveTransaction implements Realm.Transaction {
    final AgendaResponseCallback owner;
    final JsonArray dates;
    final JsonArray agendaRes;

    AgendaSaveTransaction(AgendaResponseCallback agendaResponseCallback, JsonArray jsonArray, JsonArray jsonArray2) {
        this.owner = agendaResponseCallback;
        this.dates = jsonArray;
        this.agendaRes = jsonArray2;
    }

    @Override
    public void execute(Realm realm) {
        // Each date string at index i becomes {"Id": i, "SessionDate": date}, so ids follow array
        // order; two dates get ids 0 and 1.
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < this.dates.size(); i++) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Id", Integer.valueOf(i));
            jsonObject.addProperty("SessionDate", this.dates.get(i).getAsString());
            jsonArray.add(jsonObject);
        }
        Type type = new AgendaEventTypeToken(this).getType();
        // The fragment's list is parsed from the same agendaRes JSON that is written to Realm
        // below.
        this.owner.fragment.agendaEvents = (List) new Gson().fromJson(this.agendaRes, type);
        realm.createOrUpdateAllFromJson(AgendaEventModel.class, String.valueOf(this.agendaRes));
        realm.createOrUpdateAllFromJson(AgendaDatesEventModel.class, String.valueOf(jsonArray));
    }
}
