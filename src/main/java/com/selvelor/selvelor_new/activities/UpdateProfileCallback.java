/*
 * Finishes a profile update for EditAcademicProfileActivity. A successful HTTP status calls the
 * activity's onBackPressed. Any other status shows a generic toast. A transport failure only
 * prints the stack trace and leaves the form in place.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class UpdateProfileCallback implements Callback<UpdateProfileModel> {
    final EditAcademicProfileActivity activity;

    UpdateProfileCallback(EditAcademicProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {
        if (response.isSuccessful()) {
            activity.onBackPressed();
        } else {
            activity.showToast("Something went wrong");
        }
    }

    @Override
    public void onFailure(Call<UpdateProfileModel> call, Throwable throwable) {
        throwable.printStackTrace();
    }
}
