/*
 * Runs after NewsFeedSaveTransaction commits and has the fragment rebuild its feed list through
 * populateFeedList.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class NewsFeedSaveSuccessCallback implements Realm.Transaction.OnSuccess {
    final NewsfeedCallback callback;

    NewsFeedSaveSuccessCallback(NewsfeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        callback.fragment.populateFeedList();
    }
}
