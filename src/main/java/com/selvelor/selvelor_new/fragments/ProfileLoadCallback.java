/*
 * Fills the profile bottom sheet from a profile response in the association context. When a
 * successful body arrives while the sheet is attached, it stores the body on the fragment. It then
 * sets the name, job line, photo or initials, about text, social icons, and the meeting, chat and
 * star actions. Unlike ProfileDetailsCallback, it shows no registration id, agenda, papers,
 * interests or rating, and it reads feature switches from the hosting BaseActivity's association
 * feature options. A transport failure changes nothing.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

class ProfileLoadCallback implements Callback<GetProfileModel> {
    final ProfileBottomSheetDialogFragment fragment;

    ProfileLoadCallback(final ProfileBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(final Call<GetProfileModel> call, final retrofit2.Response<GetProfileModel> response) {
        // isAdded drops late responses for a dismissed sheet, since getActivity() and getString()
        // need an attached fragment. Error statuses are ignored as well.
        if (response.isSuccessful() && fragment.isAdded()) {
            this.fragment.profile = response.body();
            if (this.fragment.profile != null) {
                // Only the first and last names are used for the heading, with a blank last name
                // passed as "". The full name is never shown here, and if both names are blank the
                // heading keeps its earlier text. The split further down fills the first name from
                // the full name, but that happens too late to change this heading.
                if (!AppUtils.isBlank(this.fragment.profile.getFirstName())
                        || !AppUtils.isBlank(this.fragment.profile.getLastName())) {
                    this.fragment.mTextViewName.setText(this.fragment.getActivity().getString(
                            R.string.string_full_name,
                            this.fragment.profile.getFirstName(),
                            !AppUtils.isBlank(this.fragment.profile.getLastName()) ? this.fragment.profile.getLastName() : ""
                    ));
                }
                this.fragment.mTextViewDesignationCompanyName.setSelected(true);
                // " | " goes between title and company only when both are non-blank. When one side
                // is blank, only the other value is shown.
                this.fragment.mTextViewDesignationCompanyName.setText(this.fragment.getActivity().getString(
                        R.string.string_designation_company_name,
                        AppUtils.isBlank(response.body().getJobTitle()) ? "" : response.body().getJobTitle(),
                        !AppUtils.isBlank(response.body().getJobTitle()) && !AppUtils.isBlank(response.body().getCompanyName()) ? " | " : "",
                        !AppUtils.isBlank(response.body().getCompanyName()) ? response.body().getCompanyName() : ""
                ));

                // A bare upload folder path means the profile has no photo
                if (!AppUtils.isBlank(
                        this.fragment.profile.getPhotoPath()) && !this.fragment.profile.getPhotoPath()
                        .equals("app-host.example/UploadFiles/")) {
                    this.fragment.mImageViewProfileImage.setVisibility(View.VISIBLE);
                    this.fragment.mImageViewProfileLetter.setVisibility(View.GONE);

                    // fragment.profile and response.body() are the same object, so the blank check
                    // and the load see the same path after ensureHttps.
                    final com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(
                            this.fragment.getActivity())
                            .load(!AppUtils.isBlank(AppUtils.ensureHttps(
                                    this.fragment.profile.getPhotoPath())) ? AppUtils.ensureHttps(
                                    response.body().getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                    // Each builder call changes the request in place. fit() waits for the view's
                    // size, centerCrop fills it, and the default user icon covers both loading and
                    // errors.
                    request.fit();
                    request.placeholder(R.mipmap.ic_user_placeholder);
                    request.error(R.mipmap.ic_user_placeholder);
                    request.centerCrop();
                    request.into(this.fragment.mImageViewProfileImage);
                } else {
                    // Derive first and last name from the full name for the initials drawable
                    if (AppUtils.isBlank(this.fragment.profile.getLastName()) && !AppUtils
                            .isBlank(this.fragment.profile.getFullName())) {
                        // Runs only when the last name is blank and the full name is not. "Mary
                        // Ann Lee" splits at the first space into "Mary" and "Ann Lee"; a one-word
                        // name sets only the first name.
                        final String name = this.fragment.profile.getFullName().trim();
                        final String[] nameArray = name.split(" ", 2);
                        this.fragment.profile.setFirstName(nameArray[0]);
                        if (nameArray.length > 1) {
                            this.fragment.profile.setLastName(nameArray[1]);
                        }
                    }

                    this.fragment.mImageViewProfileImage.setVisibility(View.GONE);
                    this.fragment.mImageViewProfileLetter.setVisibility(View.VISIBLE);
                    // Built after the split, so the initials use the derived names.
                    this.fragment.mImageViewProfileLetter.setImageDrawable(AppUtils
                            .createInitialsDrawable(this.fragment.getActivity(), this.fragment.profile.getFirstName(),
                                    this.fragment.profile.getLastName()));
                }

                if (!AppUtils.isBlank(this.fragment.profile.getPersonalProfile())) {
                    // The personal-profile text is wrapped by string_personal_profile_about and
                    // rendered as UTF-8 HTML. A blank text hides both the text view and the about
                    // row.
                    this.fragment.mTextViewDesc.loadDataWithBaseURL(null, this.fragment.getString(
                            R.string.string_personal_profile_about,
                            this.fragment.profile.getPersonalProfile()), "text/html", "utf-8", null);
                    this.fragment.mTextViewDesc.setVisibility(View.VISIBLE);
                    this.fragment.mLlAbout.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewDesc.setVisibility(View.GONE);
                    this.fragment.mLlAbout.setVisibility(View.GONE);
                }

                // An icon is made clickable and tinted only when its link is present. With no else
                // branch, it otherwise keeps its earlier state; the Twitter and LinkedIn blocks
                // follow the same rule.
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

                // The meeting icon shows only when the person is not the stored PERSON_ID, privacy
                // settings exist and allow meeting requests, and the first entry of association
                // feature option 10 is both a menu feature and shown.
                if (this.fragment.personId != PreferenceStore.getInt("PERSON_ID", 0) && this.fragment.profile
                        .getConferencePrivacySettings() !=
                        null && this.fragment.profile.getConferencePrivacySettings().isCanRequestMeeting() &&
                        ((BaseActivity) this.fragment.getActivity()).getAssociationFeatureOptions(10).get(
                                0).isMenuFeature() &&
                        ((BaseActivity) this.fragment.getActivity()).getAssociationFeatureOptions(10).get(
                                0).isShow()) {
                    this.fragment.mTextViewMeetingIcon.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewMeetingIcon.setVisibility(View.GONE);
                }

                // Chat checks only the person and association feature option 9, not the profile's
                // privacy settings.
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
                    // The star text follows the isstar flag. On the user's own profile the star is
                    // hidden.
                    this.fragment.mTextViewStar.setText(this.fragment.getString(this.fragment.profile.isIsstar() ? R.string.string_star_selected : R.string.string_star_unselected));
                } else {
                    this.fragment.mTextViewStar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A failure leaves the sheet as it was, with nothing logged or shown.
     */
    @Override
    public void onFailure(final Call<GetProfileModel> call, final Throwable t) {
        // no-op
    }
}
