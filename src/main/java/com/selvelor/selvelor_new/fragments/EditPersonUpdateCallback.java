/*
 * Handles the reply to a person update from EditPersonFragment. Success toasts the server's own
 * message and clears the fields; an error response toasts the text ApiErrorUtils reads from it.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EditPersonUpdateCallback implements Callback<UpdateProfileModel> {
    final EditPersonFragment fragment;

    EditPersonUpdateCallback(EditPersonFragment editPersonFragment) {
        this.fragment = editPersonFragment;
    }

    @Override
    public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {
        if (response.isSuccessful()) {
            this.fragment.getBaseActivity().showToast(response.body().getMessage());
            this.fragment.clearFields();
        } else {
            String errorMessage = ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity());
            this.fragment.getBaseActivity().showToast(errorMessage);
        }
        // Loading is dismissed after either branch, and again in onFailure, so the indicator goes
        // away whatever the outcome.
        this.fragment.getBaseActivity().dismissLoading();
    }

    @Override
    public void onFailure(Call<UpdateProfileModel> call, Throwable throwable) {
        this.fragment.getBaseActivity().dismissLoading();
    }
}
