/*
 * Fills the edit-profile form from a fetched profile and, for one app build, sets up the
 * multi-select interest spinner. On a successful response the body replaces the activity's
 * profile, then the photo, names, job, company, about text, social links, contact fields and
 * interest controls are filled. The interest section takes one of two layouts chosen by the
 * appName string resource: a spinner built from the profile's interest list, or a chip view filled
 * from a comma-separated interests string. Later spinner changes flow through
 * InterestSelectionListener back into the activity's interestIds.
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

class ProfileInterestsCallback implements Callback<GetProfileModel> {
    final EditPersonalProfileActivity activity;

    ProfileInterestsCallback(EditPersonalProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<GetProfileModel> apiCall, Response<GetProfileModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            // Stored on the activity before any view is touched; InterestSelectionListener later
            // reads getLstInterests from this same object, so its indices match the spinner items
            // built below.
            this.activity.profile = apiResponse.body();
            // Without a photo path no image request is made and the circle view keeps what it
            // already shows. With one, Picasso scales to the view's size, crops to the center, and
            // uses the placeholder both while loading and on error.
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
            // The about text is formatted through a string resource and rendered as HTML; a blank
            // personal profile leaves the field untouched.
            if (!AppUtils.isBlank(this.activity.profile.getPersonalProfile())) {
                if (Build.VERSION.SDK_INT >= 24) {
                    this.activity.mEditTextPersonalAbout.setText(Html.fromHtml(this.activity.getString(R.string.string_personal_profile_about, new Object[]{this.activity.profile.getPersonalProfile()}), 0));
                } else {
                    this.activity.mEditTextPersonalAbout.setText(Html.fromHtml(this.activity.getString(R.string.string_personal_profile_about, new Object[]{this.activity.profile.getPersonalProfile()})));
                }
            }
            // For the two app names checked here the Facebook and Twitter inputs are hidden and
            // never filled; other builds copy both links in.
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
            // Only the first event-info entry decides whether the interest area is shown, so
            // eventInfoResults must hold at least one entry when this runs.
            if (!this.activity.eventInfoResults.get(0).isEnableInterestArea()) {
                this.activity.mLl_interest.setVisibility(View.GONE);
            }
            // The spinner layout needs both the matching app name and a non-null interest list;
            // otherwise the free-text path runs if the interests string is not blank, and with
            // neither the interest widgets keep their default state.
            if (this.activity.getString(R.string.appName).equals("Acme") && this.activity.profile.getLstInterests() != null) {
                this.activity.mTextViewOthers.setVisibility(View.GONE);
                this.activity.mTextInputLayoutOneLiner.setVisibility(View.GONE);
                this.activity.mTextInputLayoutInterests.setVisibility(View.GONE);
                ArrayList<String> items = new ArrayList<>();
                ArrayList<String> selected = new ArrayList<>();
                // items keeps list order so spinner positions equal list indices; entries with
                // isIsSet are preselected by name and their ids appended to interestIds. E.g. A
                // (id 3, set), B (id 4), C (id 8, set) give items [A, B, C], selected [A, C], and
                // interestIds gains "3" and "8".
                for (int i = 0; i < this.activity.profile.getLstInterests().size(); i++) {
                    items.add(this.activity.profile.getLstInterests().get(i).getName());
                    if (this.activity.profile.getLstInterests().get(i).isIsSet()) {
                        selected.add(this.activity.profile.getLstInterests().get(i).getName());
                        this.activity.interestIds.add(String.valueOf(this.activity.profile.getLstInterests().get(i).getInterestId()));
                    }
                }
                this.activity.mSpinnerInterestArea.setItems(items);
                this.activity.mSpinnerInterestArea.setSelection(selected);
                // The listener is attached after items and selection are set; from then on each
                // change replaces interestIds wholesale.
                this.activity.mSpinnerInterestArea.setListener(new InterestSelectionListener(this));
            } else if (!AppUtils.isBlank(this.activity.profile.getInterests())) {
                this.activity.mTextViewWhoAmI.setVisibility(View.GONE);
                this.activity.mSpinnerInterestArea.setVisibility(View.GONE);
                this.activity.mEditTextPersonalOneLiner.setText(this.activity.profile.getOneLiner());
                // Splitting on commas keeps surrounding spaces, so "a, b" yields the chips "a" and
                // " b".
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
