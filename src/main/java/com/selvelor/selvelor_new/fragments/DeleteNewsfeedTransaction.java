/*
 * Realm write transaction that deletes the newsfeed result at the callback's position. It then
 * notifies the fragment's adapter, when one exists, that the row at that same position was
 * removed.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class DeleteNewsfeedTransaction implements Realm.Transaction {
        final NewsfeedDeleteCallback callback;

        DeleteNewsfeedTransaction(NewsfeedDeleteCallback callback) {
            this.callback = callback;
        }

        @Override
        public void execute(Realm realm) {
            callback.fragment.newsFeedResults.get(callback.position).deleteFromRealm();
            if (callback.fragment.adapter != null)
                callback.fragment.adapter.notifyItemRemoved(callback.position);
        }
    }
