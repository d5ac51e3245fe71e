package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;

class ProfileLoadCallback implements d_2<GetProfileModel> {
    final ProfileBottomSheetDialogFragment fragment;

    ProfileLoadCallback(final ProfileBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(final b_2<GetProfileModel> call, final h.u<GetProfileModel> response) {
        if (response.e() && fragment.isAdded()) {
            this.fragment.profile = response.a();
            if (this.fragment.profile != null) {
                if (!AppUtils.isBlank(this.fragment.profile.getFirstName())
                        || !AppUtils.isBlank(this.fragment.profile.getLastName())) {
                    this.fragment.mTextViewName.setText(this.fragment.getActivity().getString(
                            R.string.string_full_name,
                            this.fragment.profile.getFirstName(),
                            !AppUtils.isBlank(this.fragment.profile.getLastName()) ? this.fragment.profile.getLastName() : ""
                    ));
                }
                this.fragment.mTextViewDesignationCompanyName.setSelected(true);
                this.fragment.mTextViewDesignationCompanyName.setText(this.fragment.getActivity().getString(
                        R.string.string_designation_company_name,
                        AppUtils.isBlank(response.a().getJobTitle()) ? "" : response.a().getJobTitle(),
                        !AppUtils.isBlank(response.a().getJobTitle()) && !AppUtils.isBlank(response.a().getCompanyName()) ? " | " : "",
                        !AppUtils.isBlank(response.a().getCompanyName()) ? response.a().getCompanyName() : ""
                ));

                // A bare upload folder path means the profile has no photo
                if (!AppUtils.isBlank(
                        this.fragment.profile.getPhotoPath()) && !this.fragment.profile.getPhotoPath()
                        .equals("app-host.example/UploadFiles/")) {
                    this.fragment.mImageViewProfileImage.setVisibility(View.VISIBLE);
                    this.fragment.mImageViewProfileLetter.setVisibility(View.GONE);

                    final c.e.b.J request = c.e.b.C.a(
                            this.fragment.getActivity())
                            .a(!AppUtils.isBlank(AppUtils.getImageUrl(
                                    this.fragment.profile.getPhotoPath())) ? AppUtils.getImageUrl(
                                    response.a().getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                    request.b();
                    request.b(R.mipmap.ic_user_placeholder);
                    request.a(R.mipmap.ic_user_placeholder);
                    request.c();
                    request.a(this.fragment.mImageViewProfileImage);
                } else {
                    // Derive first and last name from the full name for the initials drawable
                    if (AppUtils.isBlank(this.fragment.profile.getLastName()) && !AppUtils
                            .isBlank(this.fragment.profile.getFullName())) {
                        final String name = this.fragment.profile.getFullName().trim();
                        final String[] nameArray = name.split(" ", 2);
                        this.fragment.profile.setFirstName(nameArray[0]);
                        if (nameArray.length > 1) {
                            this.fragment.profile.setLastName(nameArray[1]);
                        }
                    }

                    this.fragment.mImageViewProfileImage.setVisibility(View.GONE);
                    this.fragment.mImageViewProfileLetter.setVisibility(View.VISIBLE);
                    this.fragment.mImageViewProfileLetter.setImageDrawable(AppUtils
                            .createInitialsDrawable(this.fragment.getActivity(), this.fragment.profile.getFirstName(),
                                    this.fragment.profile.getLastName()));
                }

                if (!AppUtils.isBlank(this.fragment.profile.getPersonalProfile())) {
                    this.fragment.mTextViewDesc.loadData(this.fragment.getString(
                            R.string.string_personal_profile_about,
                            this.fragment.profile.getPersonalProfile()), "text/html", "utf-8");
                    this.fragment.mTextViewDesc.setVisibility(View.VISIBLE);
                    this.fragment.mLlAbout.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewDesc.setVisibility(View.GONE);
                    this.fragment.mLlAbout.setVisibility(View.GONE);
                }

                if (!AppUtils.isBlank(this.fragment.profile.getFaceBookUrl())) {
                    this.fragment.mImageViewFacebook.setClickable(true);
                    AppUtils.setImageTint(this.fragment.mImageViewFacebook,
                            this.fragment.getContext(),
                            R.color.colorFacebook);
                }

                if (!AppUtils.isBlank(this.fragment.profile.getTwitter())) {
                    this.fragment.mImageViewTwitter.setClickable(true);
                    AppUtils
                            .setImageTint(this.fragment.mImageViewTwitter, this.fragment.getContext(),
                                    R.color.colorTwitter);
                }

                if (!AppUtils.isBlank(this.fragment.profile.getLinkedIn())) {
                    this.fragment.mImageViewLinkedIn.setClickable(true);
                    AppUtils
                            .setImageTint(this.fragment.mImageViewLinkedIn, this.fragment.getContext(),
                                    R.color.colorLinkedin);
                }

                if (this.fragment.personId != PreferenceStore.getInt("PERSON_ID", 0) && this.fragment.profile
                        .getConferencePrivacySettings() !=
                        null && this.fragment.profile.getConferencePrivacySettings().isCanRequestMeeting() &&
                        ((BaseActivity) this.fragment.getActivity()).getEventFeatureOptions(10).get(
                                0).isIsMenuFeature() &&
                        ((BaseActivity) this.fragment.getActivity()).getEventFeatureOptions(10).get(
                                0).isIsShow()) {
                    this.fragment.mTextViewMeetingIcon.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewMeetingIcon.setVisibility(View.GONE);
                }

                if (this.fragment.personId != PreferenceStore.getInt("PERSON_ID", 0) &&
                        ((BaseActivity) this.fragment.getActivity()).getAssociationFeatureOptions(9).get(
                                0).isMenuFeature() && ((BaseActivity) this.fragment.getActivity())
                        .getAssociationFeatureOptions(9).get(0).isShow()) {
                    this.fragment.mTextViewChat.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewChat.setVisibility(View.GONE);
                }

                if (this.fragment.personId != PreferenceStore.getInt("PERSON_ID", 0)) {
                    this.fragment.mTextViewStar.setVisibility(View.VISIBLE);
                    this.fragment.mTextViewStar.setText(this.fragment.getString(this.fragment.profile.isIsstar() ? R.string.string_star_selected : R.string.string_star_unselected));
                } else {
                    this.fragment.mTextViewStar.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void a(final b_2<GetProfileModel> call, final Throwable t) {
        // no-op
    }
}
