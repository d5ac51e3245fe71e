/*
 * Handles the password-reset reply on the login screen. Success shows a sent-to-email toast and an
 * HTTP error shows the server's message. After either one, the email error is cleared, focus moves
 * to the password field and the password step is shown. A network failure only hides loading.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PasswordResetCallback implements Callback<UpdateProfileModel> {
    final LoginActivity activity;

    PasswordResetCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void onResponse(Call<UpdateProfileModel> apiCall, Response<UpdateProfileModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            this.activity.dismissLoading();
            this.activity.showToast("Password has been sent to your email id.");
        } else {
            this.activity.dismissLoading();
            this.activity.showToast(ApiErrorUtils.getErrorMessage(apiResponse, this.activity));
        }
        // These steps run after success and HTTP error alike, so the screen moves on to the
        // password step in both cases.
        this.activity.mEditTextEmailId.setError(null);
        this.activity.mEditTextPassword.requestFocus();
        this.activity.showPasswordStep();
    }

    @Override
    public void onFailure(Call<UpdateProfileModel> apiCall, Throwable throwable) {
        this.activity.dismissLoading();
    }
}
