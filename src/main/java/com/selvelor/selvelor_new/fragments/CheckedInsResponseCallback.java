/*
 * Handles the reply of the checked-ins request. A successful JSON object is split into its
 * Features names and its Data rows, and both are saved in one asynchronous Realm transaction.
 * After that transaction commits, the fragment reloads its list from Realm. An error status or a
 * network failure shows a message instead.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CheckedInsResponseCallback implements Callback<JsonElement> {
  final EventLevelCheckedInsFragment fragment;

  CheckedInsResponseCallback(EventLevelCheckedInsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
    // The fragment closes its Realm on detach; a reply that comes later is dropped.
    if (fragment.realm == null) {
      return;
    }
    if (response.isSuccessful()) {
      JsonElement jsonElement = response.body();
      // A successful body that is not a JSON object, such as an array, is neither saved nor
      // reported.
      if (jsonElement.isJsonObject()) {
        JsonArray jsonArrayFilterNames = jsonElement.getAsJsonObject().get("Features").getAsJsonArray();
        JsonArray jsonArrayFeatures = new JsonArray( );
        JsonObject filterNameJsonObject;
        // Each feature name becomes an object holding the name and its index as Id, so Features
        // ["A","B"] gives {filterName:A, Id:0} and {filterName:B, Id:1}.
        for (int i = 0; i < jsonArrayFilterNames.size(); i++) {
          filterNameJsonObject = new JsonObject();
          filterNameJsonObject.addProperty("filterName", jsonArrayFilterNames.get(i).getAsString());
          filterNameJsonObject.addProperty("Id", i);
          jsonArrayFeatures.add(filterNameJsonObject);
        }

        JsonArray jsonArrayData = jsonElement.getAsJsonObject().get("Data").getAsJsonArray();
        // The write runs off the main thread, and CheckedInsSaveSuccess then calls loadFromRealm,
        // so the list only shows what this transaction stored.
        fragment.realm.executeTransactionAsync(new CheckedInsSaveTransaction(this, jsonArrayFeatures,
                jsonArrayData), new CheckedInsSaveSuccess(this));
      }
    } else {
      fragment.showMessage(ApiErrorUtils.getErrorMessage(response, fragment.getHostActivity()));
    }


  }

  /**
   * A failure shows the generic retry message in place of the list.
   */
  @Override
  public void onFailure(Call<JsonElement> call, Throwable t) {
    fragment.showMessage(fragment.getStringSafe(R.string.please_try_again));
  }
}
