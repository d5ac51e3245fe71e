package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.pojos.UpComingEventsModel;
import com.selvelor.selvelor_new.utils.Logger;

import h.b_2;
import h.d_2;
import h.u;

import io.realm.Realm;

import java.util.List;

class UpComingEventsCallback implements d_2<List<UpComingEventsModel>> {
    final EventFragment fragment;

    UpComingEventsCallback(EventFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void a(b_2<List<UpComingEventsModel>> call, u<List<UpComingEventsModel>> response) {
        // Store the events in realm
        if (response.e()) {
            EventFragment eventFragment = this.fragment;
            eventFragment.realm = Realm.getDefaultInstance();

            eventFragment.realm.executeTransactionAsync(new CopyToRealmTransaction(this, response), new UpComingEventsTransactionCallback(this));
        } else {
            Logger.info("", "Api Error");
        }
    }

    @Override
    public void a(b_2<List<UpComingEventsModel>> call, Throwable t) {
        Logger.error(t, "UpComingEventsModel " +
                "API failure", call);
        Log.e("UpComingEvents", "onFailure");
    }
}
