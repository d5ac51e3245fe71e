/*
 * Error callback for the Realm write started by AcademicProfileCallback. It holds that callback,
 * which gives it access to the fragment.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class AcademicProfileTransactionErrorHandler implements Realm.Transaction.OnError {
    final AcademicProfileCallback callback;

    AcademicProfileTransactionErrorHandler(AcademicProfileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
    }
}
