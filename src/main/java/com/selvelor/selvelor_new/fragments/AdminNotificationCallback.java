/*
 * Handles the reply to a notification sent from AdminNotificationFragment. On success it shows a
 * confirmation, clears the message field and resets the participation-type spinner to its first
 * entry. On an error status or a failure it shows the error text.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AdminNotificationCallback implements Callback<JsonElement> {
    final AdminNotificationFragment fragment;

    AdminNotificationCallback(AdminNotificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if(response.isSuccessful()) {
            this.fragment.getBaseActivity().showMessage("Sent Successfully");

            this.fragment.notificationMessage.setText("");

            // Any exception from resetting the spinner is swallowed, so the success path still
            // completes after the message is shown and the text is cleared.
            try {
                this.fragment.mSpinnerParticipationType.setSelection(0);
            } catch (Exception e) {
                ;
            }

        } else {
            this.fragment.getBaseActivity().showMessage(ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity()));
        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable error) {
        // Only the failure path calls showContent before showing the Throwable's message.
        this.fragment.showContent();
        this.fragment.getBaseActivity().showMessage(error.getMessage());
    }
}
