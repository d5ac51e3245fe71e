package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.PastEventsModel;
import com.selvelor.selvelor_new.utils.Logger;

import h.b_2;
import h.d_2;
import h.u;

import io.realm.Realm;

import java.util.List;

/**
 * Handles the past events response by writing it to Realm asynchronously.
 */
class PastEventsCallback implements d_2<List<PastEventsModel>> {
    final EventFragment fragment;

    PastEventsCallback(EventFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<List<PastEventsModel>> call, Throwable throwable) {
        // The log texts say UpComingEvents although this callback handles past events.
        Logger.error(throwable, "UpComingEventsModel API failure", call);
        Log.e("UpComingEvents", "onFailure");
    }

    @Override
    public void a(b_2<List<PastEventsModel>> call, u<List<PastEventsModel>> response) {
        // On an unsuccessful response the method returns after logging, so the UI is not updated.
        if (!response.e()) {
            Logger.info("Api Error");
            return;
        }
        // Replaces the fragment's realm field with a new default instance on every successful
        // response.
        fragment.realm = Realm.getDefaultInstance();


        fragment.realm.executeTransactionAsync(new RealmResponseTransaction(this, response),new TransactionSuccessHandler(this));
    }
}
