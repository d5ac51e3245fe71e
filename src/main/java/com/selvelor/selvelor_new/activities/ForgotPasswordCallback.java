/*
 * Handles the forgot-password reply. A body with status code 200 closes the dialog and shows a
 * password-sent toast. Any other outcome, including an empty body or an HTTP error, puts a
 * not-registered error on the email field.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.widget.EditText;

import com.selvelor.selvelor_new.network.response.ForgotPasswordModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ForgotPasswordCallback implements Callback<ForgotPasswordModel> {
    final LoginActivity activity;
    final AlertDialog forgotPassword;
    final EditText editTextEmailAddress;

    ForgotPasswordCallback(LoginActivity loginActivity, AlertDialog alertDialog, EditText editText) {
        this.activity = loginActivity;
        this.forgotPassword = alertDialog;
        this.editTextEmailAddress = editText;
    }

    @Override
    public void onResponse(Call<ForgotPasswordModel> apiCall, Response<ForgotPasswordModel> apiResponse) {
        // Success is judged by the status code inside the body, not the HTTP status, so an HTTP
        // 200 whose body carries another code still shows the not-registered error.
        if (apiResponse.body() != null && 200 == apiResponse.body().getStatusCode()) {
            this.forgotPassword.dismiss();
            this.activity.showToast(this.activity.getStringSafe(R.string.password_sent));
            return;
        }
        // The dialog stays open so the user can correct the address.
        this.editTextEmailAddress.setError(this.activity.getStringSafe(R.string.you_are_not_registered_user));
    }

    @Override
    public void onFailure(Call<ForgotPasswordModel> apiCall, Throwable throwable) {
    }
}
