/*
 * When a Realm transaction started from PastEventsCallback succeeds, refreshes the event views of
 * that callback's fragment.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class TransactionSuccessHandler implements Realm.Transaction.OnSuccess {
    final PastEventsCallback owner;

    TransactionSuccessHandler(PastEventsCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        this.owner.fragment.updateEventViews();
    }
}
