/*
 * Handles the result of an asynchronous mail-send request for AdminEmailFragment. A successful
 * response shows a confirmation and clears the form. An error response shows the message that
 * ApiErrorUtils extracts, and a transport failure shows the exception message.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MailSendCallback
        implements Callback<JsonElement> {

    final AdminEmailFragment fragment;


    MailSendCallback(AdminEmailFragment fragment) {
        super();
        this.fragment = fragment;
    }


    @Override
    public void onResponse(
            final Call<JsonElement> call,
            Response<JsonElement> response) {
        if (response.isSuccessful()) {
            fragment.getHostActivity().showMessage("Mail Sent Successfully");

            fragment.resetForm();
        } else {
            fragment.getHostActivity().showMessage(ApiErrorUtils.getErrorMessage(response,fragment.getHostActivity()));
        }
        // Runs for both successful and error responses, so the fragment leaves its loading state
        // whatever the server answered.
        fragment.showContent();
    }


    @Override
    public void onFailure(
            final Call<JsonElement> call,
            final Throwable error) {
        fragment.showContent();
        fragment.getHostActivity().showMessage(error.getMessage());
    }

}
