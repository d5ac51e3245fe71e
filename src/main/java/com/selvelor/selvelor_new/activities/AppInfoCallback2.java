package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.utils.Logger;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Fetches app info and caches it in Realm for the social login screen.
 */
class AppInfoCallback2 implements d_2<AppInfoModel> {
    final SocialLoginActivity activity;

    AppInfoCallback2(SocialLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2<AppInfoModel> apiCall, u<AppInfoModel> apiResponse) {
        if (apiResponse.e()) {
            // Persisting happens asynchronously; appInfoResults is refreshed only in the success
            // callback.
            this.activity.getRealmInstance().executeTransactionAsync(new AppInfoSaveTransaction(this, apiResponse), new AppInfoSuccessCallback(this), new AppInfoErrorCallback(this));
        } else {
            Logger.info("getAppInfo", "Failed");
        }
    }

    @Override
    public void a(b_2<AppInfoModel> apiCall, Throwable t) {
        // Network failures are only logged.
        Logger.info("getAppInfo", "onFailure");
    }
}
