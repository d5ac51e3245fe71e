/*
 * A Realm transaction that replaces all stored checked-in records and their filters with the given
 * JSON arrays.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonArray;
import com.selvelor.selvelor_new.network.response.CheckedInsFilterModel;
import com.selvelor.selvelor_new.network.response.CheckedInsModel;

import io.realm.Realm;

class CheckedInsSaveTransaction implements Realm.Transaction {
  final CheckedInsResponseCallback owner;

  final JsonArray filters;

  final JsonArray checkedIns;

  CheckedInsSaveTransaction(CheckedInsResponseCallback owner, JsonArray filters,
      JsonArray checkedIns) {
    this.owner = owner;
    this.filters = filters;
    this.checkedIns = checkedIns;
  }

  @Override
  public void execute(Realm realm) {
    // Deleting both tables first means no entry absent from the new arrays survives; the whole
    // step runs in one transaction, so it commits or fails as a unit.
    realm.delete(CheckedInsModel.class);
    realm.delete(CheckedInsFilterModel.class);
    realm.createOrUpdateAllFromJson(CheckedInsFilterModel.class,filters.toString());
    realm.createOrUpdateAllFromJson(CheckedInsModel.class,checkedIns.toString());
  }
}
