/*
 * Writes the association info JSON into Realm and, in the same transaction, writes its
 * "EventFeatureSettings" array as feature option rows.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.AssociationInfoModel;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SaveAssociationTransaction implements Realm.Transaction {
  final MainActivityEventCallback owner;

  final Object json;

  SaveAssociationTransaction(MainActivityEventCallback owner, Object json) {
    this.owner = owner;
    this.json = json;
  }

  @Override
  public void execute(Realm realm) {
    realm.createOrUpdateObjectFromJson(AssociationInfoModel.class, json.toString());
    try {
      // json must be a JSONObject here. If the array key is missing, the JSONException is caught,
      // so the association row is still committed without its feature options.
      JSONArray jsonTOpics= ((JSONObject) json).getJSONArray("EventFeatureSettings");
      realm.createOrUpdateAllFromJson(AssociationFeatureOptionsListModel.class, jsonTOpics.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
