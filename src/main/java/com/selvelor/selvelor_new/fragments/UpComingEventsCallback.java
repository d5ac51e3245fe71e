/*
 * Stores upcoming events from a successful reply in Realm. It opens the default Realm, keeps it on
 * the EventFragment and runs an asynchronous transaction with a success callback. HTTP errors and
 * network failures are only logged.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.pojos.UpComingEventsModel;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import io.realm.Realm;

import java.util.List;

class UpComingEventsCallback implements Callback<List<UpComingEventsModel>> {
    final EventFragment fragment;

    UpComingEventsCallback(EventFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onResponse(Call<List<UpComingEventsModel>> call, Response<List<UpComingEventsModel>> response) {
        // Store the events in realm
        if (response.isSuccessful()) {
            // Assigned on each successful reply, replacing any earlier instance the fragment held.
            this.fragment.realm = Realm.getDefaultInstance();

            // The write runs off the calling thread, and SendEmailOnSuccess is called only after
            // the transaction commits.
            this.fragment.realm.executeTransactionAsync(new CopyToRealmTransaction(this, response), new SendEmailOnSuccess(this));
        } else {
            Logger.info("", "Api Error");
        }
    }

    @Override
    public void onFailure(Call<List<UpComingEventsModel>> call, Throwable t) {
        Logger.error(t, "UpComingEventsModel " +
                "API failure", call);
        Log.e("UpComingEvents", "onFailure");
    }
}
