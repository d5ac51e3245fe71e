/*
 * A Realm write transaction that upserts an event info JSON object and then its
 * EventFeatureSettings array as feature option records.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

class EventInfoTransaction implements Realm.Transaction {
    final EventResponseCallback owner;
    final Object response;

    EventInfoTransaction(EventResponseCallback eventInfoCallback, Object obj) {
        this.owner = eventInfoCallback;
        this.response = obj;
    }

    @Override
    public void execute(Realm realm) {
        // response must be a JSONObject, because the cast below depends on it; its string form is
        // stored first.
        realm.createOrUpdateObjectFromJson(EventInfoModel.class, this.response.toString());
        try {
            realm.createOrUpdateAllFromJson(EventFeatureOptionsListModel.class, ((JSONObject) this.response).getJSONArray("EventFeatureSettings").toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
