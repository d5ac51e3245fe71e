/*
 * Shows the signed-in user's academic profile and handles taps on it. Each time the fragment
 * resumes, it requests the profile from ProfileServices using the stored user name, password and
 * person id, and passes this fragment to an AcademicProfileCallback that handles the reply. The
 * view fields and the tap wiring come from AcademicProfileFragment_ViewBinding, which sends every
 * tap to clickEvents. A social icon opens its link in CommonWebViewActivity only when
 * academicProfile holds a non-blank value for it. The edit label opens
 * EditAcademicProfileActivity, and the back arrow defers to the host activity's back handling.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.CommonWebViewActivity;
import com.selvelor.selvelor_new.activities.EditAcademicProfileActivity;
import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.ExpandCollapseTextView;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

public class AcademicProfileFragment extends BaseFragment {
    CircleImageView mImageViewAcademicLogo;
    TextView mTextViewCollegeName;
    TextView mTextViewGroup;
    TextView mTextViewAcademicYear;
    ExpandCollapseTextView mTextViewBio;
    ImageView mImageViewTwitterId;
    ImageView mImageViewFacebook;
    ImageView mImageViewLinkedIn;
    ImageView mImageViewProfileBack;
    Button mButtonExpandCollapse;

    /**
     * Read by clickEvents; while it is null, taps on the three social icons do nothing.
     */
    GetAcademicProfileModel academicProfile;
    RealmResults<GetAcademicProfileModel> academicProfiles;

    /**
     * The argument Bundle is empty, and nothing in this class reads its arguments.
     */
    public static AcademicProfileFragment newInstance() {
        Bundle args = new Bundle();
        AcademicProfileFragment fragment = new AcademicProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.academic_profile_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * For the three social icons the switch only builds an Intent, and the single startActivity
     * call after the switch launches it. A missing profile or a blank link leaves intent null, so
     * the tap is dropped without a message. The edit and back cases act at once and never set
     * intent.
     */
    void clickEvents(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.imageView_academic_twitter_id:
                if (academicProfile != null && !AppUtils.isBlank(academicProfile.getTwitter())) {
                    intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    intent.putExtra("WebURL", academicProfile.getTwitter());
                }

                break;
            case R.id.imageView_academic_facebook_id:
                if (academicProfile != null && !AppUtils.isBlank(academicProfile.getFaceBookUrl())) {
                    intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    intent.putExtra("WebURL", academicProfile.getFaceBookUrl());
                }
                break;
            case R.id.imageView_academic_linkedIn_id:
                if (academicProfile != null && !AppUtils.isBlank(academicProfile.getLinkedIn())) {
                    intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    intent.putExtra("WebURL", academicProfile.getLinkedIn());
                }
                break;

            case R.id.textView_edit_academic_profile:
                getHostActivity().startActivity(new Intent(getHostActivity(), EditAcademicProfileActivity.class));
                break;
            case R.id.imageView_profile_back:
                getHostActivity().onBackPressed();
                break;

        }

        // Reached with a non-null intent only from one of the three social branches. For example,
        // a non-blank LinkedIn value sends that string as the "WebURL" extra.
        if (intent != null)
            startActivity(intent);

    }

    /**
     * Loading here instead of in onCreate means the profile is fetched again whenever the user
     * comes back, for example after saving in EditAcademicProfileActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadAcademicProfile();
    }

    private void loadAcademicProfile() {
        // Stored values that are missing fall back to empty strings and person id 0. The call is
        // asynchronous (enqueue), so this method returns before any data arrives.
        ProfileServices.getProfileApi(getHostActivity())
                .getAcademicProfile(getDataHelper().get("USER_NAME", ""), getDataHelper().get("PASSWORD", ""), getDataHelper().getInt("PERSON_ID", 0))
                .enqueue(new AcademicProfileCallback(this));
    }
}
