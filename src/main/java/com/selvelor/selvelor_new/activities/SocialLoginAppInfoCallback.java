/*
 * Handles the reply to the app-info request made from the social login screen. A successful reply
 * is written to Realm in an asynchronous transaction with separate success and error callbacks,
 * while an error reply or a network failure is only logged.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SocialLoginAppInfoCallback implements Callback<AppInfoModel> {
    final SocialLoginActivity activity;

    SocialLoginAppInfoCallback(SocialLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<AppInfoModel> apiCall, Response<AppInfoModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            this.activity.getRealmInstance().executeTransactionAsync(new AppInfoSaveTransaction(this, apiResponse), new AppInfoSuccessCallback(this), new AppInfoErrorCallback(this));
        } else {
            Logger.info("getAppInfo", "Failed");
        }
    }

    @Override
    public void onFailure(Call<AppInfoModel> apiCall, Throwable t) {
        Logger.info("getAppInfo", "onFailure");
    }
}
