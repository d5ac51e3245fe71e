/*
 * Handles the splash screen's app-info reply: a 2xx reply is saved through an asynchronous Realm
 * transaction with its own success and error callbacks, while other replies and network failures
 * are only logged.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SplashAppInfoCallback implements Callback<AppInfoModel> {
    final SplashScreenActivity activity;

    SplashAppInfoCallback(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<AppInfoModel> call, Response<AppInfoModel> model) {
        if (model.isSuccessful()) {
            activity.getRealmInstance().executeTransactionAsync(new SaveAppInfoTransaction(this, model), new AppInfoLoadSuccessCallback(this), new TransactionErrorCallback(this));
        } else {
            // Runs only for non-2xx replies, so the logged flag always reads false.
            Logger.info("getAppInfo :" + model.isSuccessful() + " Stack trace :" + ApiErrorUtils.getErrorMessage(model, activity));
        }
    }

    @Override
    public void onFailure(Call<AppInfoModel> call, Throwable throwable) {
        Logger.info("getAppInfo", "onFailure");
    }
}
