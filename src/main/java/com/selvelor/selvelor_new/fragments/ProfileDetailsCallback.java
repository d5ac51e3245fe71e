/*
 * Fills the profile bottom sheet from a profile response in the event context. Once a successful
 * body arrives while the sheet is still attached, it stores the body on the fragment and then
 * sets, in order, the name, job line, registration id, photo or initials, about text, social
 * icons, speaker agenda, papers, meeting, chat and star actions, interests and the speaker rating
 * block. Each section is shown or hidden by whether its data is present. The meeting, chat and
 * star actions also need the shown person to differ from the stored PERSON_ID. Feature switches
 * come from the hosting BaseActivity's event feature options, and failures are only logged.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Build;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.adapters.AgendaContentAdapter;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.ArrayList;

class ProfileDetailsCallback implements Callback<GetProfileModel> {
    final ProfileBottomSheetDialogFragment fragment;

    ProfileDetailsCallback(final ProfileBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(final Call<GetProfileModel> call, final retrofit2.Response<GetProfileModel> response) {
        // The isAdded check drops a late response for a dismissed sheet, because getActivity() and
        // getString() would return null or throw on a detached fragment. An error status leaves
        // the sheet untouched.
        if (response.isSuccessful() && fragment.isAdded()) {
            // Every later step reads the profile through this field, and the name split below
            // writes derived first and last names back into it.
            this.fragment.profile = response.body();
            if (this.fragment.profile != null) {
                // A non-blank full name wins and is trimmed. Otherwise first and last names are
                // formatted through string_full_name, with a blank last name passed as "".
                // Example: full name blank, first "Ana", last null gives the arguments ("Ana",
                // ""). If all three are blank, the view keeps its earlier text.
                if (!AppUtils.isBlank(this.fragment.profile.getFullName())) {
                    this.fragment.mTextViewName.setText(this.fragment.profile.getFullName().trim());
                } else if (!AppUtils.isBlank(this.fragment.profile.getFirstName())
                        || !AppUtils.isBlank(this.fragment.profile.getLastName())) {
                    this.fragment.mTextViewName.setText(this.fragment.getActivity().getString(
                            R.string.string_full_name,
                            this.fragment.profile.getFirstName(),
                            !AppUtils.isBlank(this.fragment.profile.getLastName()) ? this.fragment.profile.getLastName() : ""
                    ));
                }

                this.fragment.mTextViewDesignationCompanyName.setSelected(true);
                // The " | " separator is added only when both title and company are non-blank.
                // Title "Surgeon" with a blank company gives ("Surgeon", "", ""); with both set it
                // gives ("Surgeon", " | ", "City Clinic").
                this.fragment.mTextViewDesignationCompanyName.setText(this.fragment.getActivity().getString(
                        R.string.string_designation_company_name,
                        AppUtils.isBlank(response.body().getJobTitle()) ? "" : response.body().getJobTitle(),
                        !AppUtils.isBlank(response.body().getJobTitle()) && !AppUtils.isBlank(response.body().getCompanyName()) ? " | " : "",
                        !AppUtils.isBlank(response.body().getCompanyName()) ? response.body().getCompanyName() : ""
                ));


                // Only the first entry of eventInfoList is read. The number must be non-empty
                // after trimming, and it is appended to the registration label with no separator,
                // so label "Reg No: " and number "42" show "Reg No: 42".
                if (this.fragment.eventInfoList.get(0).getIsRegistrationIdShowAll() && response.body().getRegistrationNo() != null && response.body().getRegistrationNo().trim().length() > 0) {
                    this.fragment.mTextViewRegistrationId.setVisibility(View.VISIBLE);
                    this.fragment.mTextViewRegistrationId.setText(response.body().getRegistrationText() + response.body().getRegistrationNo());
                } else {
                    this.fragment.mTextViewRegistrationId.setVisibility(View.GONE);
                }

                // A bare upload folder path means the profile has no photo
                if (!AppUtils.isBlank(
                        this.fragment.profile.getPhotoPath()) && !this.fragment.profile.getPhotoPath()
                        .equals("app-host.example/UploadFiles/")) {
                    this.fragment.mImageViewProfileImage.setVisibility(View.VISIBLE);
                    this.fragment.mImageViewProfileLetter.setVisibility(View.GONE);

                    // fragment.profile and response.body() are the same object here, so the blank
                    // check and the load see the same path after ensureHttps. A blank result loads
                    // the placeholder resource id as a string.
                    final com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(
                            this.fragment.getActivity())
                            .load(!AppUtils.isBlank(AppUtils.ensureHttps(
                                    this.fragment.profile.getPhotoPath())) ? AppUtils.ensureHttps(
                                    response.body().getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                    // RequestCreator methods change the request in place, so these separate calls
                    // work like a chain. fit() waits until the view is measured and centerCrop
                    // fills it. The placeholder and error settings show the default user icon
                    // while loading or when the load fails.
                    request.fit();
                    request.placeholder(R.mipmap.ic_user_placeholder);
                    request.error(R.mipmap.ic_user_placeholder);
                    request.centerCrop();
                    request.into(this.fragment.mImageViewProfileImage);
                } else {
                    // Derive first and last name from the full name for the initials drawable
                    if (AppUtils.isBlank(this.fragment.profile.getLastName()) && !AppUtils
                            .isBlank(this.fragment.profile.getFullName())) {
                        // Runs only when the last name is blank and the full name is not. The name
                        // is split at the first space only: "Mary Ann Lee" gives first "Mary" and
                        // last "Ann Lee". A single word sets only the first name and leaves the
                        // last name blank.
                        final String name = this.fragment.profile.getFullName().trim();
                        final String[] nameArray = name.split(" ", 2);
                        this.fragment.profile.setFirstName(nameArray[0]);
                        if (nameArray.length > 1) {
                            this.fragment.profile.setLastName(nameArray[1]);
                        }
                    }

                    this.fragment.mImageViewProfileImage.setVisibility(View.GONE);
                    this.fragment.mImageViewProfileLetter.setVisibility(View.VISIBLE);
                    // The initials drawable is built from the names as they stand after the split,
                    // so this step must follow it.
                    this.fragment.mImageViewProfileLetter.setImageDrawable(AppUtils
                            .createInitialsDrawable(this.fragment.getActivity(), this.fragment.profile.getFirstName(),
                                    this.fragment.profile.getLastName()));
                }

                if (!AppUtils.isBlank(this.fragment.profile.getPersonalProfile())) {
                    // The personal-profile text is inserted into string_personal_profile_about and
                    // rendered as HTML in UTF-8. A blank text hides both the text view and the
                    // about row.
                    this.fragment.mTextViewDesc.loadDataWithBaseURL(null, this.fragment.getString(
                            R.string.string_personal_profile_about,
                            this.fragment.profile.getPersonalProfile()), "text/html", "utf-8", null);
                    this.fragment.mTextViewDesc.setVisibility(View.VISIBLE);
                    this.fragment.mLlAbout.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewDesc.setVisibility(View.GONE);
                    this.fragment.mLlAbout.setVisibility(View.GONE);
                }

                // Each social icon is made clickable and tinted in its colour only when its link
                // is present. With no else branch, the icon otherwise keeps whatever state it had
                // before this call; the Twitter and LinkedIn blocks below follow the same rule.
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

                if (this.fragment.profile.getAgendaAsSpeaker() != null && !this
                        .fragment.profile.getAgendaAsSpeaker().isEmpty()) {
                    this.fragment.mLinearLayoutProfileAgendaContainer.setVisibility(View.VISIBLE);
                    // Nested scrolling is turned off so the agenda list does not scroll by itself
                    // inside the sheet, and the sheet's own scrolling moves it as a whole.
                    this.fragment.mRecyclerViewAgendaContent.setNestedScrollingEnabled(false);
                    this.fragment.mRecyclerViewAgendaContent.setLayoutManager(new LinearLayoutManager(
                            this.fragment.getContext(),
                            LinearLayoutManager.VERTICAL,
                            false));
                    this.fragment.mRecyclerViewAgendaContent.setItemAnimator(new DefaultItemAnimator());
                    // Session check-in is taken from the first event info entry. The adapter also
                    // receives a new agenda fragment made with a null argument.
                    final AgendaContentAdapter agendaContentAdapter = new AgendaContentAdapter(this.fragment.getContext(),
                            null,
                            this.fragment.profile.getAgendaAsSpeaker(),
                            EventLevelAgendaFragment.newInstance(null),
                            null,
                            this.fragment.eventInfoList.get(0).isEnableSessionCheckIn());
                    this.fragment.mRecyclerViewAgendaContent.setAdapter(agendaContentAdapter);
                    agendaContentAdapter.notifyDataSetChanged();
                } else {
                    this.fragment.mLinearLayoutProfileAgendaContainer.setVisibility(View.GONE);
                }

                if (this.fragment.profile.getPapers() != null && !this.fragment.profile.getPapers().isEmpty()) {
                    this.fragment.mViewGroupAgendaPapers.setVisibility(View.VISIBLE);
                    // setupAgendaPapers is called only for a non-empty papers list, after the
                    // section has been made visible.
                    this.fragment.setupAgendaPapers();
                } else {
                    this.fragment.mViewGroupAgendaPapers.setVisibility(View.GONE);
                }

                // The meeting icon shows only when all of these hold: the person is not the stored
                // PERSON_ID, privacy settings exist and allow meeting requests, and the first
                // entry of event feature option 10 is both a menu feature and shown. Missing
                // privacy settings hide the icon.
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

                // Chat follows the same rule, using isCanSendMessage and event feature option 9.
                if (this.fragment.personId != PreferenceStore.getInt("PERSON_ID", 0) && this
                        .fragment.profile.getConferencePrivacySettings() != null && this.fragment.profile
                        .getConferencePrivacySettings().isCanSendMessage() &&
                        ((BaseActivity) this.fragment.getActivity()).getEventFeatureOptions(9).get(
                                0).isIsMenuFeature() && ((BaseActivity) this.fragment.getActivity())
                        .getEventFeatureOptions(9).get(0).isIsShow()) {
                    this.fragment.mTextViewChat.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mTextViewChat.setVisibility(View.GONE);
                }

                if (this.fragment.personId != PreferenceStore.getInt("PERSON_ID", 0)) {
                    this.fragment.mTextViewStar.setVisibility(View.VISIBLE);
                    // The star text is the selected or unselected string, chosen by the profile's
                    // isstar flag. The user's own profile gets no star.
                    this.fragment.mTextViewStar.setText(this.fragment.getString(this.fragment.profile.isIsstar() ? R.string.string_star_selected : R.string.string_star_unselected));
                } else {
                    this.fragment.mTextViewStar.setVisibility(View.GONE);
                }


                // Keep only the interests the person has selected
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.fragment.profile.getLstInterests() != null && this.fragment.profile.getLstInterests()
                        .size() > 0) {
                    // removeIf is only available from API 24 (N). Older devices drop unselected
                    // interests with the index loop below.
                    this.fragment.profile.getLstInterests().removeIf(lstInterestsBean -> !lstInterestsBean.isIsSet());
                } else if (this.fragment.profile.getLstInterests() != null && this.fragment.profile.getLstInterests()
                        .size() > 0) {
                    for (int i = 0; i < this.fragment.profile.getLstInterests()
                            .size(); i++) {
                        if (!this.fragment.profile.getLstInterests()
                                .get(i).isIsSet()) {
                            this.fragment.profile.getLstInterests()
                                    .remove(i);
                            // Stepping i back after a removal rechecks the item that shifted into
                            // index i. For [set, unset, unset, set], both unset entries are
                            // removed in turn at index 1 and the two set entries remain.
                            i--;
                        }

                    }
                }


                // Free-text interests are split on commas without trimming and appended as
                // selected entries with ids 0, 1, 2 and so on, so "Optics, Lenses" adds "Optics"
                // and " Lenses". They are added after the filter, so none of them is removed by
                // it. The list is created first if the profile had none.
                if (!AppUtils.isBlank(this.fragment.profile.getInterests())) {
                    final String[] interestArray = this.fragment.profile.getInterests()
                            .split(",");
                    if (this.fragment.profile.getLstInterests() == null) {
                        this.fragment.profile.setLstInterests(new ArrayList<GetProfileModel.LstInterestsBean>());
                    }

                    for (int i = 0; i < interestArray.length; i++) {
                        final GetProfileModel.LstInterestsBean lstInterestsBean = new GetProfileModel.LstInterestsBean();
                        lstInterestsBean.setInterestId(i);
                        lstInterestsBean.setName(interestArray[i]);
                        lstInterestsBean.setRootName(interestArray[i]);
                        lstInterestsBean.setIsSet(true);
                        this.fragment.profile.getLstInterests().add(lstInterestsBean);
                    }
                }

                // The interest area shows when any entry survived the filter or came from the
                // comma list.
                if (this.fragment.profile.getLstInterests() != null && this.fragment.profile.getLstInterests().size() > 0) {
                    this.fragment.mLinearLayoutInterestArea.setVisibility(View.VISIBLE);
                    this.fragment.setupInterestAreas();
                } else {
                    this.fragment.mLinearLayoutInterestArea.setVisibility(View.GONE);
                }

                // The rating block is only for speakers who are not the signed-in user. Unlike the
                // checks above, this compares the profile's own person id with the activity's
                // preferences.
                if (this.fragment.profile.isIsspeaker() && this.fragment.profile
                        .getPersonId() != ((BaseActivity) this.fragment.getActivity()).getPrefs()
                        .getInt("PERSON_ID", 0)) {
                    // An existing comment locks the comment field and the send button by clearing
                    // clickable, focusable, focusable-in-touch and enabled, so a second comment
                    // cannot be typed or sent.
                    if (!AppUtils.isBlank(this.fragment.profile.getComment())) {
                        this.fragment.mEditTextComment.setText(this.fragment.profile.getComment());
                        this.fragment.mEditTextComment.setClickable(false);
                        this.fragment.mEditTextComment.setFocusable(false);
                        this.fragment.mEditTextComment.setFocusableInTouchMode(false);
                        this.fragment.mEditTextComment.setEnabled(false);

                        this.fragment.mImageViewSendButton.setClickable(false);
                        this.fragment.mImageViewSendButton.setFocusable(false);
                        this.fragment.mImageViewSendButton.setFocusableInTouchMode(false);
                        this.fragment.mImageViewSendButton.setEnabled(false);
                    }
                    // A non-zero saved rating is shown and the bar becomes indicator-only so it
                    // cannot be changed. A zero rating leaves the bar settable.
                    if (this.fragment.profile.getRating() != 0) {
                        this.fragment.mRatingBarSpeaker.setRating(this.fragment.profile.getRating());
                        this.fragment.mRatingBarSpeaker.setIsIndicator(true);
                    }
                    if (!AppUtils.isBlank(this.fragment.profile.getComment()) && this
                            .fragment.profile.getRating() != 0) {
                        // When both a comment and a rating exist, the whole container is dimmed to
                        // half opacity but stays visible.
                        this.fragment.mLinearLayoutRatingContainer.setAlpha(0.5f);
                    }

                    this.fragment.mLinearLayoutRatingContainer.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.mLinearLayoutRatingContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onFailure(final Call<GetProfileModel> call, final Throwable t) {
        // String.valueOf turns a null message into the text "null" for the log.
        Log.d("Failure", String.valueOf(t.getMessage()));
        t.getMessage();
    }
}
