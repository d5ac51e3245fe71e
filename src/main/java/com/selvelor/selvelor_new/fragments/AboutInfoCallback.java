/*
 * Handles the reply to an about-info request. A successful response is written to the fragment's
 * Realm in an asynchronous transaction, and AboutSaveSuccessCallback then asks the fragment to
 * show the stored data. An unsuccessful status is only logged, and a network failure only prints
 * its stack trace.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.AboutHighLevelModel;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AboutInfoCallback implements Callback<AboutHighLevelModel> {
        final AboutFragment fragment;

        AboutInfoCallback(AboutFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(Call<AboutHighLevelModel> apiCall, Response<AboutHighLevelModel> response) {
            if (response.isSuccessful()) {
                // The write runs off the calling thread, so showAboutData is reached only through
                // the success callback, once the transaction has committed.
                fragment.getRealm().executeTransactionAsync(new SaveProfileTransaction(this, response), new AboutSaveSuccessCallback(this));
            } else {
                Logger.info("GetWhiteLabelAboutInfo", "Failed");
            }
        }

        @Override
        public void onFailure(Call<AboutHighLevelModel> apiCall, Throwable throwable) {
            throwable.printStackTrace();
        }

    }
