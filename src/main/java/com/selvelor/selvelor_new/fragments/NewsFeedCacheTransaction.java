/*
 * Realm transaction that writes the fragment's feedArray, turned into a JSON string, as
 * NewsFeedListModel rows. Rows whose primary key already exists are updated, and the rest are
 * created.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class NewsFeedCacheTransaction implements Realm.Transaction {
    final NewsFeedCallback callback;

    NewsFeedCacheTransaction(NewsFeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void execute(Realm realm) {
        realm.createOrUpdateAllFromJson(NewsFeedListModel.class, String.valueOf(callback.fragment.feedArray));
    }
}
