/*
 * Handles the event-details download. A JSON object body is converted to an org.json object and
 * saved to Realm asynchronously, while an error reply or a failure hides the progress bar and sets
 * the bottom sheet to state 4.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

class EventResponseCallback implements Callback<JsonElement> {
    final EventFragment fragment;

    EventResponseCallback(EventFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonElement json = response.body();
            if (json.isJsonObject()) {
                try {
                    // Gson's tree is passed through its string form because the save transaction
                    // takes an org.json JSONObject.
                    JSONObject eventInfo = new JSONObject(json.toString());
                    fragment.getRealm().executeTransactionAsync(new EventInfoTransaction(this, eventInfo), new SyncSuccessCallback(this), new EventSaveErrorHandler(this));
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that cannot be reparsed only hides the progress bar, and a body that
                    // is not an object is ignored.
                    fragment.progressBar.setVisibility(View.GONE);
                }
            }
        } else {
            fragment.progressBar.setVisibility(View.GONE);
            fragment.bottomSheet.setState(4);
            // Only the error-reply path shows a message; a network failure, handled below, just
            // logs the stack trace.
            fragment.showInfo(ApiErrorUtils.getErrorMessage(response, fragment.getContext()));
        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable throwable) {
        fragment.progressBar.setVisibility(View.GONE);
        fragment.bottomSheet.setState(4);
        throwable.printStackTrace();
    }
}
