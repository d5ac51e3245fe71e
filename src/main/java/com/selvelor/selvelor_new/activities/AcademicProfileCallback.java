/*
 * Receives an academic-profile request result and copies the first profile in the list into
 * EditAcademicProfileActivity's edit form, writing directly to that activity's package-visible
 * fields, spinners and adapters. The loaded model is stored on the activity as academicProfile, so
 * later code there works with the same object the form was filled from. Spinner selections are
 * looked up by value, so the activity's adapters must already hold the option strings before a
 * response arrives. A non-success status or a transport failure leaves the form unchanged.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

/**
 * Fills the academic profile form with the loaded profile of user
 */
class AcademicProfileCallback implements Callback<List<GetAcademicProfileModel>> {
    final EditAcademicProfileActivity activity;

    AcademicProfileCallback(EditAcademicProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<GetAcademicProfileModel>> call, Response<List<GetAcademicProfileModel>> response) {
        if (response.isSuccessful()) {
            // Assumes a successful response carries at least one profile, since get(0) on an empty
            // list throws IndexOutOfBoundsException. Only the first element is used.
            activity.academicProfile = response.body().get(0);
            activity.mEditTextPersonalCollegeName.setText(activity.academicProfile.getCollegeName());
            if (!AppUtils.isBlank(activity.academicProfile.getGroup())) {
                // The position is found by matching the stored group string against the adapter's
                // items, so the text must match an option exactly.
                activity.mSpinnerBranch.setSelection(activity.branchAdapter.getPosition(activity.academicProfile.getGroup()));
            }
            if (!TextUtils.isEmpty(activity.academicProfile.getDescription())) {
                // Html.fromHtml(String, int) exists only from API 24 (N). Older devices use the
                // single-argument form. Both render the description after it is inserted into the
                // string_personal_profile_about format resource.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    activity.mEditTextPersonalAcademicAbout.setText(Html.fromHtml(activity.getString(R.string.string_personal_profile_about, activity.academicProfile.getDescription()), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    activity.mEditTextPersonalAcademicAbout.setText(Html.fromHtml(activity.getString(R.string.string_personal_profile_about, activity.academicProfile.getDescription())));
                }
            }


            // Uses the photo path after AppUtils.ensureHttps when that result is non-blank.
            // Otherwise it uses the user-placeholder mipmap id converted to a string.
            com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(activity)
                    .load(!AppUtils.isBlank(AppUtils.ensureHttps(activity.academicProfile.getPhotoPath())) ? AppUtils.ensureHttps(activity.academicProfile.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
            // fit() sizes the image to the target view and centerCrop() fills that view by
            // cropping the overflow. The same drawable is shown while loading and on a load error.
            request.fit();
            request.placeholder(R.drawable.ic_placeholder_24dp);
            request.error(R.drawable.ic_placeholder_24dp);
            request.centerCrop();
            request.into(activity.mAppCompatImageViewLogo);
            if (!AppUtils.isBlank(activity.academicProfile.getYear())) {
                // The same year string feeds two spinners: AppUtils.splitAndPick with 0 gives the
                // value matched in yearAdapter, and with 1 (below) the value matched in
                // semesterAdapter. The first array element is taken each time.
                activity.mSpinnerYear.setSelection(activity.yearAdapter.getPosition(AppUtils.splitAndPick(activity.academicProfile.getYear(), 0)[0]));
            }
            if (!AppUtils.isBlank(activity.academicProfile.getYear())) {
                activity.mSpinnerSemester.setSelection(activity.semesterAdapter.getPosition(AppUtils.splitAndPick(activity.academicProfile.getYear(), 1)[0]));
            }
            // Each social URL is set only when non-blank, so a field keeps any existing text when
            // the profile has no value.
            if (!AppUtils.isBlank(activity.academicProfile.getFaceBookUrl())) {
                activity.mEditTextPersonalAcademicFacebookURL.setText(activity.academicProfile.getFaceBookUrl());
            }
            if (!AppUtils.isBlank(activity.academicProfile.getLinkedIn())) {
                activity.mEditTextPersonalAcademicLinkedInURL.setText(activity.academicProfile.getLinkedIn());
            }
            if (!AppUtils.isBlank(activity.academicProfile.getTwitter())) {
                activity.mEditTextPersonalAcademicTwitterURL.setText(activity.academicProfile.getTwitter());
            }
        }
    }

    @Override
    public void onFailure(Call<List<GetAcademicProfileModel>> call, Throwable throwable) {

    }
}
