/*
 * Runs after the about data has been committed to Realm, and asks the fragment held by the owning
 * AboutInfoCallback to display it.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class AboutSaveSuccessCallback implements Realm.Transaction.OnSuccess {
        final AboutInfoCallback owner;

        AboutSaveSuccessCallback(AboutInfoCallback owner) {
            this.owner = owner;
        }

        @Override
        public void onSuccess() {
            owner.fragment.showAboutData();
        }
    }
