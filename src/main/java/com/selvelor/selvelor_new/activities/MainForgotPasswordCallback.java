/*
 * Handles the server's reply to a forgot password request started from MainActivity's dialog. A
 * body carrying status code 200 closes the dialog and shows a toast that the password was sent.
 * Any other reply, including an empty body or an HTTP error, puts a not-registered error on the
 * dialog's input field. A call that fails without a reply changes nothing on screen.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.widget.EditText;

import com.selvelor.selvelor_new.network.response.ForgotPasswordModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MainForgotPasswordCallback implements Callback<ForgotPasswordModel> {
    final MainActivity activity;

    final AlertDialog dialog;

    final EditText input;

    MainForgotPasswordCallback(MainActivity activity, AlertDialog dialog, EditText input) {
        this.activity = activity;
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public void onResponse(Call<ForgotPasswordModel> call, Response<ForgotPasswordModel> model) {
        // The status code is read from the body, not from the HTTP status, and Retrofit gives a
        // null body on error responses, so those fall through to the field error.
        if (model.body() != null && 200 == model.body().getStatusCode()) {
            this.dialog.dismiss();
            activity.showToast(activity.getStringSafe(R.string.password_sent));
            // Returning here keeps the error line below from running after a success.
            return;
        }
        input.setError(this.activity.getStringSafe(R.string.you_are_not_registered_user));
    }

    @Override
    public void onFailure(Call<ForgotPasswordModel> call, Throwable throwable) {
    }
}
