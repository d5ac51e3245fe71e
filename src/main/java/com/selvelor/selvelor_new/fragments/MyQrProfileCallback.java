package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.GetProfileModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Copies the profile fields into MyQRFragment, then calls showLoadingBar; nothing happens if the
 * fragment is detached or the request fails.
 */
class MyQrProfileCallback implements d_2<GetProfileModel> {
    final MyQRFragment fragment;

    MyQrProfileCallback(MyQRFragment myQRFragment) {
        this.fragment = myQRFragment;
    }

    @Override
    public void a(b_2<GetProfileModel> apiCall, u<GetProfileModel> apiResponse) {
        if (apiResponse.e() && fragment.isAdded()) {
            GetProfileModel myProfile = apiResponse.a();
            fragment.fullName = myProfile.getFullName();
            fragment.photoPath = myProfile.getPhotoPath();
            fragment.phoneNumber = myProfile.getPhone();
            // The numeric person id is stored as a string.
            fragment.personId = String.valueOf(myProfile.getPersonId());
            fragment.email = myProfile.getEmail();
            fragment.companyName= myProfile.getCompanyName();
            fragment.designation= myProfile.getDesignation();

            fragment.showLoadingBar();
        }
    }

    @Override
    public void a(b_2<GetProfileModel> apiCall, Throwable th) {

    }
}
