/*
 * Hides the event fragment's progress bar when the asynchronous Realm save of event details fails;
 * the error itself is not reported.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import io.realm.Realm;

class EventSaveErrorHandler implements Realm.Transaction.OnError {
    final EventResponseCallback callback;

    EventSaveErrorHandler(EventResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        callback.fragment.progressBar.setVisibility(View.GONE);
    }
}
