/*
 * Handles the response that reloads the user's profile while editing it. A successful reply
 * replaces the activity's profile, copies the name, job title, company and photo path into stored
 * preferences, and then closes the editing screen.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.PreferenceStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EditProfileLoadCallback implements Callback<GetProfileModel> {
    final EditPersonalProfileActivity activity;

    EditProfileLoadCallback(EditPersonalProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<GetProfileModel> call, Response<GetProfileModel> response) {
        if (response.isSuccessful()) {
            // Later reads of activity.profile, including the preference writes below, see this
            // fresh copy.
            this.activity.profile = response.body();
            // The two name values go through the activity's preference instance, while the job
            // title, company and photo path go through the static PreferenceStore.put.
            this.activity.getPrefs().put("FIRST_NAME", activity.profile.getFirstName());
            this.activity.getPrefs().put("LAST_NAME", activity.profile.getLastName());
            PreferenceStore.put("DESIGNATION", activity.profile.getJobTitle());
            PreferenceStore.put("COMPANY_NAME", activity.profile.getCompanyName());
            PreferenceStore.put("PHOTO_PATH", activity.profile.getPhotoPath());
            // The screen closes only after every preference is written, and only on a successful
            // reply.
            this.activity.onBackPressed();
        }
    }

    @Override
    public void onFailure(Call<GetProfileModel> call, Throwable t) {
    }
}
