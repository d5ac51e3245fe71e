/*
 * After a Realm write transaction succeeds, redraws one newsfeed row: if the fragment has no
 * adapter yet, populateFeedList builds it first, then the row at the intent's POSITION extra is
 * refreshed.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Intent;

import io.realm.Realm;

class NewsfeedTransactionSuccessListener implements Realm.Transaction.OnSuccess {

    final NewsfeedFragment fragment;
    final Intent intent;

    NewsfeedTransactionSuccessListener(NewsfeedFragment fragment, Intent intent) {
        this.fragment = fragment;
        this.intent = intent;
    }

    @Override
    public void onSuccess() {
        if (fragment.adapter == null)
            fragment.populateFeedList();
        fragment.adapter.notifyItemChanged(intent.getExtras().getInt("POSITION"));
    }
}
