/*
 * Shows a business profile and reacts to taps on it. Each time the fragment resumes, it requests
 * the profile from ProfileServices using the user name, password and person id kept in the data
 * helper, and hands the reply to a BusinessProfileCallback. Taps arrive through clickEvents, which
 * opens the edit activity, goes back, toggles the bio, or opens a web view fragment for a social
 * link stored in businessProfile.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.EditBusinessProfileActivity;
import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ExpandCollapseTextView;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

public class BusinessProfileFragment extends BaseFragment implements FragmentMarker {
    /**
     * The field is static, so each call to newInstance overwrites it for every instance instead of
     * keeping the id in that fragment's arguments.
     */
    private static String userId;
    /**
     * Social-link taps read its URLs directly, so it must be assigned before those taps arrive;
     * this class never assigns it.
     */
    GetBusinessProfileModel businessProfile;
    RealmResults<GetBusinessProfileModel> businessProfiles;
    CircleImageView mImageViewBusinessLogo;
    TextView mTextViewPersonName;
    TextView mTextViewDesignation;
    TextView mTextViewBusinessCompany;
    TextView mTextViewBio;
    ImageView mImageViewTwitterId;
    ImageView mImageViewFacebook;
    ImageView mImageViewLinkedIn;
    Button mButtonExpandCollapse;
    TextView mTextViewHeaderSocialAccount;

    /**
     * The arguments bundle is left empty; the id goes only into the static userId.
     */
    public static BusinessProfileFragment newInstance(String param1) {
        Bundle args = new Bundle();
        BusinessProfileFragment fragment = new BusinessProfileFragment();
        fragment.setArguments(args);
        userId = param1;
        return fragment;
    }


    void clickEvents(View view) {
        // Both fragment and args stay null unless a social-link case finds a non-blank URL, so
        // only those cases lead to the replace at the end.
        CommonWebViewFragment fragment = null;

        Bundle args = null;
        switch (view.getId()) {
            case R.id.textView_edit_business_profile:
                getHostActivity().startActivity(new Intent(getHostActivity(), EditBusinessProfileActivity.class));
                break;
            case R.id.imageView_profile_back:
                getHostActivity().onBackPressed();
                break;
            // Name and designation taps fall through with no action.
            case R.id.text_view_business_name:
                break;
            case R.id.text_view_business_designation:
                break;
            case R.id.imageView_business_twitter_id:
                // For example, a blank Twitter URL leaves fragment null, so the tap does nothing.
                // A non-blank URL is passed under the key WebURL to a new CommonWebViewFragment.
                if (!AppUtils.isBlank(businessProfile.getTwitter())) {
                    args = new Bundle();
                    args.putString("WebURL", businessProfile.getTwitter());
                    fragment = CommonWebViewFragment.newInstance(args);
                }
                break;
            case R.id.imageView_business_facebook_id:
                if (!AppUtils.isBlank(businessProfile.getFaceBookUrl())) {
                    args = new Bundle();
                    args.putString("WebURL", businessProfile.getFaceBookUrl());
                    fragment = CommonWebViewFragment.newInstance(args);
                }
                break;
            case R.id.imageView_business_linkedIn_id:
                if (!AppUtils.isBlank(businessProfile.getLinkedIn())) {
                    args = new Bundle();
                    args.putString("WebURL", businessProfile.getLinkedIn());
                    fragment = CommonWebViewFragment.newInstance(args);
                }
                break;
            case R.id.expand_collapse_button:
                ExpandCollapseTextView.toggleExpansion(mTextViewBio, mButtonExpandCollapse);
                break;

        }
        if (fragment != null && args != null)
            replaceFragment(R.id.others_main_container, fragment, true);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.business_profile_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume fetches the profile again after the user returns from the edit
        // activity that clickEvents starts.
        loadBusinessProfile();
    }

    private void loadBusinessProfile() {
        // Missing stored values fall back to empty strings and person id 0, and those defaults are
        // still sent.
        ProfileServices.getProfileApi(getHostActivity())
                .getBusinessProfile(getDataHelper().getString("USER_NAME", ""), getDataHelper().getString("PASSWORD", ""), getDataHelper().getInt("PERSON_ID", 0))
                .enqueue(new BusinessProfileCallback(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
