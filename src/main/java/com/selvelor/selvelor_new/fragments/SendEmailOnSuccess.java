/*
 * Once a Realm transaction succeeds, this rebuilds the upcoming events list by calling
 * setUpUpcomingList on the fragment held by the UpComingEventsCallback it was created with.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class SendEmailOnSuccess implements Realm.Transaction.OnSuccess {
    final UpComingEventsCallback callback;

    SendEmailOnSuccess(UpComingEventsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        this.callback.fragment.setUpUpcomingList();
    }
}
