/*
 * Realm transaction started by NewsfeedCallback that stores the fragment's feedArray as
 * NewsFeedListModel rows. It converts the array to a JSON string and creates or updates each row
 * by its primary key.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class NewsFeedSaveTransaction implements Realm.Transaction {
    final NewsfeedCallback callback;

    NewsFeedSaveTransaction(NewsfeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void execute(Realm realm) {
        realm.createOrUpdateAllFromJson(NewsFeedListModel.class, String.valueOf(callback.fragment.feedArray));
    }
}
