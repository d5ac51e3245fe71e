package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

class PasswordResetCallback implements d_2<UpdateProfileModel> {
    final LoginActivity activity;

    PasswordResetCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void a(b_2<UpdateProfileModel> apiCall, u<UpdateProfileModel> apiResponse) {
        if (apiResponse.e()) {
            this.activity.dismissLoading();
            this.activity.showToast("Password has been sent to your email id.");
        } else {
            this.activity.dismissLoading();
            ApiErrorUtils.getErrorMessage(apiResponse, this.activity);
        }
        this.activity.mEditTextEmailId.setError(null);
        this.activity.mEditTextPassword.requestFocus();
        this.activity.showPasswordStep();
    }

    @Override
    public void a(b_2<UpdateProfileModel> apiCall, Throwable throwable) {
        this.activity.dismissLoading();
    }
}
