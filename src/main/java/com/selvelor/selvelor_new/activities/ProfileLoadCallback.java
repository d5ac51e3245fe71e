/*
 * Fills the edit-profile form from a fetched profile in the same way as ProfileInterestsCallback,
 * except that it neither checks whether the interest area is enabled nor builds the interest
 * spinner. On a successful response the body becomes the activity's profile, then the photo,
 * names, job, company, about text, social links and contact fields are set. For the matching app
 * name with an interest list it only hides the free-text interest inputs; otherwise a non-blank
 * comma-separated interests string fills the chip view and hides the spinner.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;

class ProfileLoadCallback implements Callback<GetProfileModel> {
    final EditPersonalProfileActivity activity;

    ProfileLoadCallback(EditPersonalProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<GetProfileModel> apiCall, Response<GetProfileModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            // The body is stored on the activity first, so later code reading activity.profile
            // sees this response.
            this.activity.profile = apiResponse.body();
            // An empty photo path skips the image request; otherwise Picasso fits and center-crops
            // into the circle view, with the placeholder shown while loading and on error.
            if (!TextUtils.isEmpty(this.activity.profile.getPhotoPath())) {
                RequestCreator request = Picasso.with(this.activity.getApplicationContext()).load(!AppUtils.isBlank(AppUtils.ensureHttps(this.activity.profile.getPhotoPath())) ? AppUtils.ensureHttps(this.activity.profile.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                request.fit();
                request.placeholder(R.mipmap.ic_user_placeholder);
                request.error(R.mipmap.ic_user_placeholder);
                request.centerCrop();
                request.into(this.activity.mCircleImageViewPersonalPerson);
            }
            this.activity.mEditTextPersonalFirstName.setText(this.activity.profile.getFirstName());
            this.activity.mEditTextPersonalLastName.setText(this.activity.profile.getLastName());
            this.activity.mEditTextPersonalDesignation.setText(this.activity.profile.getJobTitle());
            this.activity.mEditTextPersonalCompany.setText(this.activity.profile.getCompanyName());
            // Rendered as HTML through a formatted string resource; a blank personal profile
            // leaves the about field as it was.
            if (!AppUtils.isBlank(this.activity.profile.getPersonalProfile())) {
                if (Build.VERSION.SDK_INT >= 24) {
                    this.activity.mEditTextPersonalAbout.setText(Html.fromHtml(this.activity.getString(R.string.string_personal_profile_about, new Object[]{this.activity.profile.getPersonalProfile()}), 0));
                } else {
                    this.activity.mEditTextPersonalAbout.setText(Html.fromHtml(this.activity.getString(R.string.string_personal_profile_about, new Object[]{this.activity.profile.getPersonalProfile()})));
                }
            }
            // These two app names hide the Facebook and Twitter inputs instead of filling them.
            if (this.activity.getString(R.string.appName).equals("Acme Summit") || this.activity.getString(R.string.appName).equals("Acme")) {
                this.activity.mTextInputLayoutFacebookUrl.setVisibility(View.GONE);
                this.activity.mTextInputLayoutTwitterUrl.setVisibility(View.GONE);
            } else {
                this.activity.mEditTextPersonalFacebookURL.setText(this.activity.profile.getFaceBookUrl());
                this.activity.mEditTextPersonalTwitterInUrl.setText(this.activity.profile.getTwitter());
            }
            this.activity.mEditTextPersonalLinkedInUrl.setText(this.activity.profile.getLinkedIn());
            this.activity.mEditTextPersonalEmailId.setText(this.activity.profile.getEmail());
            this.activity.mEditTextPersonalPhone.setText(this.activity.profile.getPhone());
            this.activity.mEditTextPersonalCity.setText(this.activity.profile.getCity());
            // In this branch the spinner gets no items, selection or listener here, so interestIds
            // is not touched by this callback.
            if (this.activity.getString(R.string.appName).equals("Acme") && this.activity.profile.getLstInterests() != null) {
                this.activity.mTextViewOthers.setVisibility(View.GONE);
                this.activity.mTextInputLayoutOneLiner.setVisibility(View.GONE);
                this.activity.mTextInputLayoutInterests.setVisibility(View.GONE);
            } else if (!AppUtils.isBlank(this.activity.profile.getInterests())) {
                this.activity.mTextViewWhoAmI.setVisibility(View.GONE);
                this.activity.mSpinnerInterestArea.setVisibility(View.GONE);
                this.activity.mEditTextPersonalOneLiner.setText(this.activity.profile.getOneLiner());
                // Spaces around commas are kept, so "a, b" becomes the chips "a" and " b".
                String[] split = this.activity.profile.getInterests().split(",");
                List<String> temp = new ArrayList<>();
                for (String t : split) {
                    temp.add(t);
                }
                this.activity.mNachoTextViewAreaOfInterests.setText(temp);
            }
        }
    }

    @Override
    public void onFailure(Call<GetProfileModel> apiCall, Throwable t) {
    }
}
