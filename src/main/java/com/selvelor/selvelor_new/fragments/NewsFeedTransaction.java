/*
 * A Realm transaction that takes feedArray through the held callback's fragment field, turns it
 * into a string and creates or updates NewsFeedListModel objects from that JSON by primary key.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class NewsFeedTransaction implements Realm.Transaction {

    final NewsfeedFragmentCallback fragment;

    NewsFeedTransaction(NewsfeedFragmentCallback fragment) {
        this.fragment = fragment;
    }
    @Override
    public void execute(Realm realm) {
        realm.createOrUpdateAllFromJson(NewsFeedListModel.class, String.valueOf(fragment.fragment.feedArray));
    }
}
