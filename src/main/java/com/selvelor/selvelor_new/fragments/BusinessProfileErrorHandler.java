/*
 * Realm error callback for the business-profile save; onError has an empty body, so a failed save
 * changes no views.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class BusinessProfileErrorHandler implements Realm.Transaction.OnError {
    final BusinessProfileCallback callback;

    BusinessProfileErrorHandler(BusinessProfileCallback city) {
        this.callback = city;
    }

    @Override
    public void onError(Throwable th) {
    }
}
