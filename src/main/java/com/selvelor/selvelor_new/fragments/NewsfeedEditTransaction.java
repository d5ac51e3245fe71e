/*
 * Realm transaction that writes an edited message back into a stored news feed entry. The entry's
 * id and new text come from the result Intent's extras.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Intent;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class NewsfeedEditTransaction implements Realm.Transaction {
    final NewsfeedFragment iAmFragment;
    final Intent intent;

    NewsfeedEditTransaction(NewsfeedFragment eventLevelNewsFeedFragment, Intent intent2) {
        iAmFragment = eventLevelNewsFeedFragment;
        intent = intent2;
    }

    @Override
    public void execute(Realm inRealm) {
        // The entry is matched by PKWhiteLabelNewsFeedId against the "NewsFeedId" int extra.
        // Bundle.getInt returns 0 when that key is absent.
        final NewsFeedListModel feedListModel = inRealm.where(NewsFeedListModel.class).equalTo("PKWhiteLabelNewsFeedId", Integer.valueOf(intent.getExtras().getInt("NewsFeedId"))).findFirst();
        // When no stored entry matches, the transaction changes nothing.
        if (feedListModel != null) {
            feedListModel.setMessage(intent.getExtras().getString("Message"));
            // Writes the entry back, replacing the stored row that has the same primary key.
            inRealm.copyToRealmOrUpdate(feedListModel);
        }
    }
}
