package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;

import h.b_2;
import h.d_2;
import h.u;

class UpdateProfileCallback implements d_2<UpdateProfileModel> {
    final EditAcademicProfileActivity activity;

    UpdateProfileCallback(EditAcademicProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2<UpdateProfileModel> call, u<UpdateProfileModel> response) {
        if (response.e()) {
            activity.onBackPressed();
        } else {
            activity.showToast("Something went wrong");
        }
    }

    @Override
    public void a(b_2<UpdateProfileModel> call, Throwable throwable) {
        throwable.printStackTrace();
    }
}
