/*
 * Error callback for an asynchronous Realm transaction; it stores the search callback it is given
 * but ignores every error.
 */
package com.selvelor.selvelor_new.adapters;

import io.realm.Realm;

class EmptyTransactionErrorHandler implements Realm.Transaction.OnError {
    final SearchResponseCallback callback;

    EmptyTransactionErrorHandler(SearchResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        // Transaction errors are ignored
    }
}
