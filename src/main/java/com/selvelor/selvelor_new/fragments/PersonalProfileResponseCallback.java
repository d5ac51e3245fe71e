/*
 * Applies a fetched user profile to the personal profile screen. On a successful response while
 * the fragment is attached, the body is stored in fragment.profile and then pushed field by field
 * into the fragment's views: social link icons, name, job title, company, photo, bio, contact
 * details and interests. The job title, company name and photo path are also saved in
 * PreferenceStore. Interests are first cut down to those marked set, then extended with entries
 * parsed from the comma-separated interest string, before setupInterestArea is called. Whatever
 * the outcome, the loading indicator is dismissed if the fragment is still attached.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

/**
 * Writes directly into the fragment's fields and views, so the fragment's views must already be
 * bound when the response arrives.
 */
class PersonalProfileResponseCallback implements Callback<GetProfileModel> {

    final PersonalProfileFragment fragment;

    PersonalProfileResponseCallback(PersonalProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GetProfileModel> call, Response<GetProfileModel> response) {

        if (response.isSuccessful()) {

            // Views are touched only while the fragment is attached; a successful response
            // arriving after it is detached is discarded.
            if (fragment.isAdded()) {

                fragment.profile = response.body();
                // The social header's visibility is set again by each of the three blocks in turn;
                // a later block hides it only when no earlier block found a link.
                if (!AppUtils.isBlank(fragment.profile.getFaceBookUrl())) {
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.VISIBLE);
                    AppUtils.setImageTint(fragment.mImageViewFacebook, fragment.getBaseActivity(), R.color.colorFacebook);
                    fragment.mImageViewFacebook.setVisibility(View.VISIBLE);
                } else {
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.GONE);
                    fragment.mImageViewFacebook.setVisibility(View.GONE);
                }
                if (!AppUtils.isBlank(fragment.profile.getTwitter())) {
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.VISIBLE);
                    AppUtils.setImageTint(fragment.mImageViewTwitterId, fragment.getBaseActivity(), R.color.colorTwitter);
                    fragment.mImageViewTwitterId.setVisibility(View.VISIBLE);
                } else {
                    if (AppUtils.isBlank(fragment.profile.getFaceBookUrl()))
                        fragment.mTextViewHeaderSocialProfile.setVisibility(View.GONE);
                    fragment.mImageViewTwitterId.setVisibility(View.GONE);
                }

                // The old listener is cleared before the LinkedIn views change and a new one is
                // attached afterwards, so the switch ends up with exactly the listener set below.
                fragment.mSwitchCompatImportProfileLinkedIn.setOnCheckedChangeListener(null);
                if (!AppUtils.isBlank(fragment.profile.getLinkedIn())) {
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.VISIBLE);
                    fragment.mImageViewLinkedIn.setVisibility(View.VISIBLE);
                    AppUtils.setImageTint(fragment.mImageViewLinkedIn, fragment.getBaseActivity(), R.color.colorLinkedin);
                } else {
                    // Example: Facebook blank, Twitter set, LinkedIn blank; the first block hides
                    // the header, the second shows it, and this check fails because Twitter is
                    // set, so the header stays visible.
                    if (AppUtils.isBlank(fragment.profile.getFaceBookUrl()) && AppUtils.isBlank(fragment.profile.getTwitter()))
                        fragment.mTextViewHeaderSocialProfile.setVisibility(View.GONE);
                    fragment.mImageViewLinkedIn.setVisibility(View.GONE);
                    AppUtils.setImageTint(fragment.mImageViewLinkedIn, fragment.getBaseActivity(), R.color.icon_unselected_Color);
                }
                // Checking the switch starts the LinkedIn login; unchecking it sets it unchecked
                // again, which is already its state, and greys the import icon.
                fragment.mSwitchCompatImportProfileLinkedIn.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked)
                        fragment.startLinkedInLogin();
                    else {
                        fragment.mSwitchCompatImportProfileLinkedIn.setChecked(false);
                        AppUtils.setImageTint(fragment.mImageLinkedInImportProfile, fragment.getBaseActivity(), R.color.icon_unselected_Color);
                    }
                });
                // With an empty first name the name view is left untouched, keeping whatever text
                // it had.
                if (!TextUtils.isEmpty(fragment.profile.getFirstName())) {
                    // Only the first name is trimmed; the last name is passed to the format string
                    // as received, with a null last name shown as empty.
                    fragment.mTextViewPersonName
                            .setText(fragment.getActivity().getString(R.string.string_full_name, fragment.profile.getFirstName().trim(), fragment.profile.getLastName() != null ? fragment.profile.getLastName() : ""));
                }
                // An empty job title hides the view but leaves the stored DESIGNATION preference
                // as it was; the company block below works the same way with COMPANY_NAME.
                if (!TextUtils.isEmpty(fragment.profile.getJobTitle())) {
                    fragment.mTextViewDesignation.setSelected(true);
                    fragment.mTextViewDesignation.setVisibility(View.VISIBLE);
                    fragment.mTextViewDesignation.setText(fragment.profile.getJobTitle());
                    PreferenceStore.putString("DESIGNATION", fragment.profile.getJobTitle());
                } else {
                    fragment.mTextViewDesignation.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(fragment.profile.getCompanyName())) {
                    fragment.mTextViewProfileCompany.setSelected(true);
                    fragment.mTextViewProfileCompany.setVisibility(View.VISIBLE);
                    fragment.mTextViewProfileCompany.setText(fragment.profile.getCompanyName());
                    PreferenceStore.putString("COMPANY_NAME", fragment.profile.getCompanyName());
                } else {
                    fragment.mTextViewProfileCompany.setVisibility(View.GONE);
                }
                // The URL goes through ensureHttps; if that yields a blank string the load falls
                // back to the placeholder resource id as a string, and the same placeholder shows
                // while loading and on error. The preference keeps the path as received, not the
                // https form.
                if (fragment.profile.getPhotoPath() != null && !TextUtils.isEmpty(fragment.profile.getPhotoPath())) {
                    RequestCreator request = Picasso.with(fragment.getActivity())
                            .load(!AppUtils.isBlank(AppUtils.ensureHttps(fragment.profile.getPhotoPath())) ? AppUtils.ensureHttps(fragment.profile.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                    request.fit();
                    request.placeholder(R.mipmap.ic_user_placeholder);
                    request.error(R.mipmap.ic_user_placeholder);
                    request.centerCrop();
                    request.into(fragment.mCircleImageViewPerson);
                    PreferenceStore.putString("PHOTO_PATH", fragment.profile.getPhotoPath());
                }
                if (!TextUtils.isEmpty(fragment.profile.getPersonalProfile())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        fragment.mTextViewBio.setText(Html.fromHtml(fragment.profile.getPersonalProfile(), Html.FROM_HTML_MODE_COMPACT));
                    } else
                        fragment.mTextViewBio.setText(Html.fromHtml(fragment.profile.getPersonalProfile()));
                    // The bio is limited to three lines, and the expand button is shown only when
                    // the text view reports more than three; with no bio the button is hidden.
                    fragment.mTextViewBio.setLines(3);
                    if (fragment.mTextViewBio.getLineCount() > 3)
                        fragment.mButtonExpandCollapse.setVisibility(View.VISIBLE);
                    else fragment.mButtonExpandCollapse.setVisibility(View.GONE);
                } else fragment.mButtonExpandCollapse.setVisibility(View.GONE);
                // A blank email, phone or city leaves its text view unchanged rather than clearing
                // it.
                if (!AppUtils.isBlank(fragment.profile.getEmail()))
                    fragment.mTextViewEmailId.setText(fragment.profile.getEmail());
                if (!AppUtils.isBlank(fragment.profile.getPhone()))
                    fragment.mTextViewContactNo.setText(fragment.profile.getPhone());
                if (!AppUtils.isBlank(fragment.profile.getCity()))
                    fragment.mTextViewPersonalCity.setText(fragment.profile.getCity());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                        fragment.profile.getLstInterests() != null && fragment.profile.getLstInterests().size() > 0) {
                    // removeIf needs API 24, so older devices use the index loop below to drop the
                    // same unset interests.
                    fragment.profile.getLstInterests().removeIf(bean -> !bean.isIsSet());
                } else if (fragment.profile.getLstInterests() != null && fragment.profile.getLstInterests().size() > 0) {

                    for (int i = 0; i < fragment.profile.getLstInterests().size(); i++) {

                        if (!fragment.profile.getLstInterests().get(i).isIsSet()) {
                            fragment.profile.getLstInterests().remove(i);
                            // Stepping i back re-checks the index the next item shifted into; for
                            // [set, unset, unset] the element at index 1 is removed twice and only
                            // the set one remains.
                            i--;
                        }
                    }
                }
                if (!AppUtils.isBlank(fragment.profile.getInterests())) {

                    // String.split drops trailing empty pieces and does not trim, so "A, B," gives
                    // "A" and " B"; each piece becomes a set interest whose id is its index in the
                    // split array, appended after the kept interests.
                    String[] interests = fragment.profile.getInterests().split(",");
                    if (fragment.profile.getLstInterests() == null)
                        fragment.profile.setLstInterests(new ArrayList<>());
                    for (int i = 0; i < interests.length; i++) {
                        GetProfileModel.LstInterestsBean interestsBean = new GetProfileModel.LstInterestsBean();
                        interestsBean.setInterestId(i);
                        interestsBean.setName(interests[i]);
                        interestsBean.setRootName(interests[i]);
                        interestsBean.setIsSet(true);
                        fragment.profile.getLstInterests().add(interestsBean);
                    }
                }
                // setupInterestArea runs only after the list is final, so it sees the filtered and
                // merged interests.
                if (fragment.profile.getLstInterests() != null && fragment.profile.getLstInterests().size() > 0) {
                    fragment.mTextViewHeaderInterest.setVisibility(View.VISIBLE);
                    fragment.mRecyclerViewInterestArea.setVisibility(View.VISIBLE);
                    fragment.setupInterestArea();
                } else {
                    fragment.mTextViewHeaderInterest.setVisibility(View.GONE);
                    fragment.mRecyclerViewInterestArea.setVisibility(View.GONE);
                }
            }
        }
        // Also runs for error statuses, so the loading indicator is dismissed whether or not the
        // profile was applied.
        if (fragment.isAdded())
            ((BaseActivity) fragment.getActivity()).dismissLoading();
    }

    @Override
    public void onFailure(Call<GetProfileModel> call, Throwable t) {
        if (fragment.isAdded())
            ((BaseActivity) fragment.getActivity()).dismissLoading();
    }
}
