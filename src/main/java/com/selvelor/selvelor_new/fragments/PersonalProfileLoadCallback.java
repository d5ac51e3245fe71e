/*
 * Fills the personal profile screen from a fetched profile. The body is stored on the fragment,
 * then social icons, name, job title, company, photo, bio, contact fields and interests are each
 * shown or hidden by whether their value is present, and several values are cached in
 * PreferenceStore. Interests come from two sources, list entries marked as set and a
 * comma-separated string, which are merged into one list before the interest area is built. The
 * loading indicator is dismissed on success, error and failure alike, as long as the fragment is
 * still attached.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

class PersonalProfileLoadCallback implements Callback<GetProfileModel> {
        final PersonalProfileFragment fragment;

        PersonalProfileLoadCallback(PersonalProfileFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(Call<GetProfileModel> apiCall, Response<GetProfileModel> response) {
            // isAdded skips a reply that arrives after the fragment has left its activity, when
            // getActivity would return null. An unsuccessful status falls through to dismissing
            // the loader.
            if (response.isSuccessful() && fragment.isAdded()) {
                // The body is kept on the fragment; the interest list below is filtered and
                // extended in place on this stored object.
                fragment.profile = response.body();
                // Each social block sets the shared header visibility; the last block (LinkedIn)
                // hides it only when neither the Facebook nor the Twitter icon is shown.
                if(!AppUtils.isBlank(fragment.profile.getFaceBookUrl())){
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.VISIBLE);
                    AppUtils.setImageTint(fragment.mImageViewFacebook, fragment.getBaseActivity(), R.color.colorFacebook);
                    fragment.mImageViewFacebook.setVisibility(View.VISIBLE);
                }else{
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.GONE);
                    fragment.mImageViewFacebook.setVisibility(View.GONE);
                }

                if(!AppUtils.isBlank(fragment.profile.getTwitter())){
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.VISIBLE);
                    AppUtils.setImageTint(fragment.mImageViewTwitterId, fragment.getBaseActivity(), R.color.colorTwitter);
                    fragment.mImageViewTwitterId.setVisibility(View.VISIBLE);
                }else{
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.GONE);
                    fragment.mImageViewTwitterId.setVisibility(View.GONE);
                }

                // Clearing the listener first means no checked-state change while this block runs
                // can start a LinkedIn login; a fresh listener is attached after it.
                fragment.mSwitchCompatImportProfileLinkedIn.setOnCheckedChangeListener(null);

                if(!AppUtils.isBlank(fragment.profile.getLinkedIn())){
                    fragment.mTextViewHeaderSocialProfile.setVisibility(View.VISIBLE);
                    fragment.mImageViewLinkedIn.setVisibility(View.VISIBLE);
                    AppUtils.setImageTint(fragment.mImageViewLinkedIn, fragment.getBaseActivity(), R.color.colorLinkedin);
                }else{
                    // With no LinkedIn link, the header falls back to the other two icons. For
                    // example, Facebook shown and Twitter hidden keeps it visible, even though the
                    // Twitter block had just set it to GONE.
                    fragment.mTextViewHeaderSocialProfile.setVisibility(fragment.mImageViewFacebook.getVisibility() == View.VISIBLE || fragment.mImageViewTwitterId.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                    fragment.mImageViewLinkedIn.setVisibility(View.GONE);
                    AppUtils.setImageTint(fragment.mImageViewLinkedIn, fragment.getBaseActivity(), R.color.icon_unselected_Color);
                }
                // Turning the switch on starts the LinkedIn login; turning it off greys out the
                // import-profile icon.
                fragment.mSwitchCompatImportProfileLinkedIn.setOnCheckedChangeListener((button, checked) -> {
                    if (checked) {
                            fragment.startLinkedInLogin();
                    }else {
                        // Setting false on a switch that is already off does not fire this
                        // listener again, because CompoundButton only notifies on a real change.
                        fragment.mSwitchCompatImportProfileLinkedIn.setChecked(false);
                        AppUtils.setImageTint(fragment.mImageLinkedInImportProfile, fragment.getBaseActivity(), R.color.icon_unselected_Color);

                    }
                });

                // The last name is passed untrimmed, with a null last name shown as empty, while
                // the first name is trimmed.
                if (!TextUtils.isEmpty(fragment.profile.getFirstName()))
                    fragment.mTextViewPersonName.setText(fragment.getActivity().getString(R.string.string_full_name, fragment.profile.getFirstName().trim(), fragment.profile.getLastName() != null ? fragment.profile.getLastName() : ""));
                //get designation
                if (!TextUtils.isEmpty(fragment.profile.getJobTitle())) {
                    // A present title is shown and cached under DESIGNATION. A missing title hides
                    // the view but leaves any earlier cached value in PreferenceStore.
                    fragment.mTextViewDesignation.setSelected(true);
                    fragment.mTextViewDesignation.setVisibility(View.VISIBLE);
                    fragment.mTextViewDesignation.setText(fragment.profile.getJobTitle());
                    PreferenceStore.saveString("DESIGNATION", fragment.profile.getJobTitle());
                } else {
                    fragment.mTextViewDesignation.setVisibility(View.GONE);
                }
                //get company name
                if (!TextUtils.isEmpty(fragment.profile.getCompanyName())) {
                    // As with the title, COMPANY_NAME is written only when a name exists, so an
                    // empty name does not clear the cached one.
                    fragment.mTextViewProfileCompany.setSelected(true);
                    fragment.mTextViewProfileCompany.setVisibility(View.VISIBLE);
                    fragment.mTextViewProfileCompany.setText(fragment.profile.getCompanyName());
                    PreferenceStore.saveString("COMPANY_NAME", fragment.profile.getCompanyName());
                } else {
                    fragment.mTextViewProfileCompany.setVisibility(View.GONE);
                }

                // With no photo path, the image view and the cached PHOTO_PATH keep whatever they
                // already held.
                if (fragment.profile.getPhotoPath() != null && !TextUtils.isEmpty(fragment.profile.getPhotoPath())) {
                    // The path goes through ensureHttps before loading. fit with centerCrop scales
                    // the photo to fill the circular view, and the same placeholder covers both
                    // loading and errors.
                    RequestCreator request = Picasso.with(fragment.getActivity())
                   .load(!AppUtils.isBlank(AppUtils.ensureHttps(fragment.profile.getPhotoPath())) ? AppUtils.ensureHttps(fragment.profile.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                    request.fit();
                    request.placeholder(R.mipmap.ic_user_placeholder);
                    request.error(R.mipmap.ic_user_placeholder);
                    request.centerCrop();
                    request.into(fragment.mCircleImageViewPerson);
                    // The path as received is cached here, not the ensureHttps form used for
                    // loading.
                    PreferenceStore.saveString("PHOTO_PATH", fragment.profile.getPhotoPath());
                }

                if (!TextUtils.isEmpty(fragment.profile.getPersonalProfile())) {
                    // FROM_HTML_MODE_COMPACT needs API 24 (N); older devices use the one-argument
                    // fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        fragment.mTextViewBio.setText(Html.fromHtml(fragment.profile.getPersonalProfile(), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        fragment.mTextViewBio.setText(Html.fromHtml(fragment.profile.getPersonalProfile()));
                    }
                    // The view is fixed at three lines, and the expand button is shown only when
                    // getLineCount reports more than three.
                    fragment.mTextViewBio.setLines(3);

                    if (fragment.mTextViewBio.getLineCount() > 3) {
                        fragment.mButtonExpandCollapse.setVisibility(View.VISIBLE);
                    } else {
                        fragment.mButtonExpandCollapse.setVisibility(View.GONE);
                    }
                } else {
                    // With no bio, only the expand button is hidden; the bio view keeps its
                    // existing text.
                    fragment.mButtonExpandCollapse.setVisibility(View.GONE);
                }

                // Email, phone and city are written only when non-blank, so a blank value leaves
                // the view's previous text in place.
                if (!AppUtils.isBlank(fragment.profile.getEmail()))
                    fragment.mTextViewEmailId.setText(fragment.profile.getEmail());
                if (!AppUtils.isBlank(fragment.profile.getPhone()))
                    fragment.mTextViewContactNo.setText(fragment.profile.getPhone());
                if (!AppUtils.isBlank(fragment.profile.getCity()))
                    fragment.mTextViewPersonalCity.setText(fragment.profile.getCity());

                // Both branches keep only the interests whose isSet flag is true. removeIf needs
                // API 24, so older devices walk the list by index.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (fragment.profile.getLstInterests() != null && fragment.profile.getLstInterests().size() > 0)
                        fragment.profile.getLstInterests().removeIf(v -> !v.isIsSet());
                } else {
                    if (fragment.profile.getLstInterests() != null && fragment.profile.getLstInterests().size() > 0) {
                        List<GetProfileModel.LstInterestsBean> interestsBeans = fragment.profile.getLstInterests();
                        for (int i = 0; i < interestsBeans.size(); i++) {
                            GetProfileModel.LstInterestsBean tempInterest = interestsBeans.get(i);
                            if (!tempInterest.isIsSet()) {
                                fragment.profile.getLstInterests().remove(i);
                                // Stepping i back after a removal re-checks the element that
                                // shifted into slot i. For example, removing index 2 from
                                // [a,b,c,d] moves d to index 2; i becomes 1, so the loop's i++
                                // visits index 2 again.
                                i = i - 1;
                                interestsBeans = fragment.profile.getLstInterests();
                            }
                        }
                    }
                }

                // String interests are added after the filtering, so none of them is removed. Ids
                // are their split indexes, so "Art,Music" gives id 0 Art and id 1 Music. Entries
                // are not trimmed, so "Art, Music" keeps the space in " Music".
                if (!AppUtils.isBlank(fragment.profile.getInterests())) {
                    String[] interests = fragment.profile.getInterests().split(",");
                    // A null list is replaced with an empty one so the appends below have a
                    // target.
                    if (fragment.profile.getLstInterests() == null)
                        fragment.profile.setLstInterests(new ArrayList<>());

                    for (int i = 0; i < interests.length; i++) {
                        GetProfileModel.LstInterestsBean interest = new GetProfileModel.LstInterestsBean();
                        interest.setInterestId(i);
                        interest.setName(interests[i]);
                        interest.setRootName(interests[i]);
                        interest.setIsSet(true);

                        fragment.profile.getLstInterests().add(interest);
                    }
                }

                // check interest are available or not
                if (fragment.profile.getLstInterests() != null && fragment.profile.getLstInterests().size() > 0) {
                    // setupInterestArea runs only when the merged list has at least one entry;
                    // otherwise the header and the list are both hidden.
                    fragment.mTextViewHeaderInterest.setVisibility(View.VISIBLE);
                    fragment.mRecyclerViewInterestArea.setVisibility(View.VISIBLE);
                    fragment.setupInterestArea();
                } else {
                    fragment.mTextViewHeaderInterest.setVisibility(View.GONE);
                    fragment.mRecyclerViewInterestArea.setVisibility(View.GONE);
                }
            }
            // Reached for both successful and unsuccessful responses, but only while the fragment
            // is attached, since getActivity is cast to BaseActivity.
            if(fragment.isAdded())
                ((BaseActivity) fragment.getActivity()).dismissLoading();
        }

    @Override
    public void onFailure(Call<GetProfileModel> apiCall, Throwable throwable) {
        // A network failure only ends the loading state; the screen keeps its previous contents.
        if(fragment.isAdded())
            ((BaseActivity) fragment.getActivity()).dismissLoading();
    }
}
