package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.widget.EditText;

import com.selvelor.selvelor_new.network.response.ForgotPasswordModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the forgot-password reply: on success it closes the dialog, otherwise it marks the email
 * field.
 */
class EventLevelForgotPasswordCallback implements Callback<ForgotPasswordModel> {
    final EventLevelActivity activity;

    final AlertDialog dialog;

    final EditText input;

    /**
     * dialog is closed only on success; input gets the error only when the reply is not a 200
     * body.
     */
    EventLevelForgotPasswordCallback(EventLevelActivity activity, AlertDialog dialog, EditText input) {
        this.activity = activity;
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public void onResponse(Call<ForgotPasswordModel> call, Response<ForgotPasswordModel> model) {
        // The status code comes from the body, not from HTTP; a null body, for example on an HTTP
        // error, is reported like an unregistered user.
        if (model.body() != null && 200 == model.body().getStatusCode()) {
            this.dialog.dismiss();
            // The dialog is dismissed before the toast, so the message shows over the activity.
            activity.showToast(activity.getStringSafe(R.string.password_sent));
            // Returning here keeps a successful reply from also marking the field.
            return;
        }
        // Every body status other than 200 is reported as an unregistered user.
        input.setError(this.activity.getStringSafe(R.string.you_are_not_registered_user));
    }

    /**
     * A network failure does nothing: the dialog stays open and no error is shown.
     */
    @Override
    public void onFailure(Call<ForgotPasswordModel> call, Throwable throwable) {
    }
}
