/*
 * Retrofit callback for EventFragment's past-events list. A failed call or an HTTP error is only
 * logged. A successful response opens the default Realm into the fragment's realm field, then runs
 * RealmResponseTransaction asynchronously, with TransactionSuccessHandler as its success callback.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.PastEventsModel;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import io.realm.Realm;

import java.util.List;

class PastEventsCallback implements Callback<List<PastEventsModel>> {
    final EventFragment fragment;

    PastEventsCallback(EventFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<List<PastEventsModel>> call, Throwable throwable) {
        Logger.error(throwable, "UpComingEventsModel API failure", call);
        Log.e("UpComingEvents", "onFailure");
    }

    @Override
    public void onResponse(Call<List<PastEventsModel>> call, Response<List<PastEventsModel>> response) {
        if (!response.isSuccessful()) {
            Logger.info("Api Error");
            return;
        }
        // Stored on the fragment rather than in a local, so the instance outlives this call.
        fragment.realm = Realm.getDefaultInstance();


        // executeTransactionAsync runs the transaction off the calling thread and delivers the
        // success callback back on the calling thread.
        fragment.realm.executeTransactionAsync(new RealmResponseTransaction(this, response),new TransactionSuccessHandler(this));
    }
}
