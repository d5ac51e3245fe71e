package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.widget.EditText;

import com.selvelor.selvelor_new.network.response.ForgotPasswordModel;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

class ForgotPasswordCallback implements d_2<ForgotPasswordModel> {
    final LoginActivity activity;
    final AlertDialog forgotPassword;
    final EditText editTextEmailAddress;

    ForgotPasswordCallback(LoginActivity loginActivity, AlertDialog alertDialog, EditText editText) {
        this.activity = loginActivity;
        this.forgotPassword = alertDialog;
        this.editTextEmailAddress = editText;
    }

    @Override
    public void a(b_2<ForgotPasswordModel> apiCall, u<ForgotPasswordModel> apiResponse) {
        if (200 == apiResponse.a().getStatusCode()) {
            this.forgotPassword.dismiss();
            this.activity.showToast(this.activity.getStringSafe(R.string.password_sent));
            return;
        }
        this.editTextEmailAddress.setError(this.activity.getStringSafe(R.string.you_are_not_registered_user));
    }

    @Override
    public void a(b_2<ForgotPasswordModel> apiCall, Throwable throwable) {
    }
}
