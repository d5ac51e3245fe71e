/*
 * Handles the server's reply to an add-person request from AddPeopleFragment. On success it shows
 * the add_person_msg toast and clears the form; otherwise it toasts the message ApiErrorUtils
 * reads from the error response.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddPeopleUpdateCallback implements Callback<UpdateProfileModel> {
    final AddPeopleFragment fragment;

    AddPeopleUpdateCallback(AddPeopleFragment addPeopleFragment) {
        this.fragment = addPeopleFragment;
    }

    @Override
    public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {
        if (response.isSuccessful()) {
            this.fragment.getBaseActivity().showToast(this.fragment.getBaseActivity().getStringSafe(R.string.add_person_msg));
            // Inputs are cleared only after success, so a rejected request keeps what the user
            // typed for another try.
            this.fragment.clearInputs();
        } else {
            this.fragment.getBaseActivity().showToast(ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity()));
        }
    }

    /**
     * A network failure shows nothing and leaves the inputs as they are.
     */
    @Override
    public void onFailure(Call<UpdateProfileModel> call, Throwable throwable) {
    }
}
