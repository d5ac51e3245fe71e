/*
 * Runs after the like toggle transaction commits and redraws only the row at the position stored
 * in the callback.
 */
package com.selvelor.selvelor_new.adapters;

import io.realm.Realm;

class LikeUpdateSuccessCallback implements Realm.Transaction.OnSuccess {
    final NewsfeedLikeCallback callback;

    LikeUpdateSuccessCallback(NewsfeedLikeCallback callback) {
        this.callback = callback;
    }

    @Override public void onSuccess() {
        callback.adapter.notifyItemChanged(callback.position);
    }
}
