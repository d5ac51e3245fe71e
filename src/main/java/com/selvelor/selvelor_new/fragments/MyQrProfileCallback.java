/*
 * Receives the current user's profile for the QR screen. It copies the name, photo path, phone,
 * person id, email, company and designation into fields on the fragment, then calls
 * showLoadingBar. Nothing happens on an error status, on a reply after the fragment is detached,
 * or on a request failure.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.GetProfileModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MyQrProfileCallback implements Callback<GetProfileModel> {
    final MyQRFragment fragment;

    MyQrProfileCallback(MyQRFragment myQRFragment) {
        this.fragment = myQRFragment;
    }

    @Override
    public void onResponse(Call<GetProfileModel> apiCall, Response<GetProfileModel> apiResponse) {
        if (apiResponse.isSuccessful() && fragment.isAdded()) {
            GetProfileModel myProfile = apiResponse.body();
            fragment.fullName = myProfile.getFullName();
            fragment.photoPath = myProfile.getPhotoPath();
            fragment.phoneNumber = myProfile.getPhone();
            // The person id is stored in its String.valueOf form, e.g. 42 becomes "42".
            fragment.personId = String.valueOf(myProfile.getPersonId());
            fragment.email = myProfile.getEmail();
            fragment.companyName= myProfile.getCompanyName();
            fragment.designation= myProfile.getDesignation();

            fragment.showLoadingBar();
        }
    }

    @Override
    public void onFailure(Call<GetProfileModel> apiCall, Throwable th) {

    }
}
