/*
 * Loads and shows a person's profile and lets the user refresh it from LinkedIn. The route
 * argument given to newInstance decides, each time the fragment resumes while visible, whether the
 * plain profile or the event-level profile is requested. Replies are handled by callback objects
 * that receive this fragment. The profile field is read by the click handlers and the interest
 * list. A LinkedIn login started with request code 301 returns JSON, which importLinkedInProfile
 * turns into a form map and sends from a background thread, together with the picture as Base64.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.CommonWebViewActivity;
import com.selvelor.selvelor_new.activities.EditPersonalProfileActivity;
import com.selvelor.selvelor_new.activities.InterestAreaActivity;
import com.selvelor.selvelor_new.activities.LinkedInLoginActivity;
import com.selvelor.selvelor_new.adapters.InterestAreaAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.network.response.LinkedInProfileDataResponse;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ExpandCollapseTextView;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.NetworkPolicy;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.WeakHashMap;

public class PersonalProfileFragment extends BaseFragment implements FragmentMarker, PositionClickListener {

    CircleImageView mCircleImageViewPerson;
    TextView mTextViewPersonName;
    AppCompatImageView mImageLinkedInImportProfile;
    TextView mTextViewDesignation;
    TextView mTextViewBio;
    TextView mTextViewPersonalCity;
    TextView mTextViewEmailId;
    ImageView mImageViewTwitterId;
    ImageView mImageViewCircular;
    TextView mTextViewHeaderOther;
    TextView mTextViewInterest;
    TextView mTextViewOneLiner;
    SwitchCompat mSwitchCompatImportProfileLinkedIn;
    TextView mTextViewHeaderInterest;
    TextView mTextViewHeaderImportProfile;
    RecyclerView mRecyclerViewInterestArea;
    TextView mTextViewProfileCompany;
    TextView mTextViewEditPersonalProfile;
    ImageView mImageViewFacebook;
    ImageView mImageViewLinkedIn;
    Button mButtonExpandCollapse;
    TextView mTextViewHeaderSocialProfile;
    TextView mTextViewContactNo;

    /**
     * Stays null until a profile has been stored here, so every click path that reads it checks
     * for null first, except the interest taps.
     */
    GetProfileModel profile;
    /**
     * Read from the fragment arguments in onViewCreated. Only "MainActivity" and
     * "EventLevelActivity" trigger a fetch in onResume.
     */
    private String route;
    /**
     * Loaded in onResume just before fetchEventProfile, which reads its first element.
     */
    private RealmResults<EventInfoModel> eventInfos;

    public PersonalProfileFragment() {
    }

    /**
     * Use this factory rather than the bare constructor. onViewCreated reads the "Route" argument,
     * and getArguments() is null without it.
     */
    public static PersonalProfileFragment newInstance(String route) {
        Bundle args = new Bundle();
        args.putString("Route", route);
        PersonalProfileFragment fragment = new PersonalProfileFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.personal_profile_fragment;
    }

    /**
     * The back-arrow, edit and expand cases act at once. The three social icons only build an
     * Intent to a web view, and only when a profile is loaded and that URL is non-blank; it is
     * started once after the switch, so a blank URL makes the tap do nothing.
     */
    void clickEvents(View view) {
        Intent i = null;
        switch (view.getId()) {
            case R.id.imageView_personal_profile:
                getHostActivity().onBackPressed();
                break;
            case R.id.imageView_facebook_id:
                if (profile != null && !AppUtils.isBlank(profile.getFaceBookUrl())) {
                    i = new Intent(getActivity(), CommonWebViewActivity.class);
                    i.putExtra("WebURL", profile.getFaceBookUrl());
                }
                break;
            case R.id.imageView_twitter_id:
                if (profile != null && !AppUtils.isBlank(profile.getTwitter())) {
                    i = new Intent(getActivity(), CommonWebViewActivity.class);
                    i.putExtra("WebURL", profile.getTwitter());
                }
                break;
            case R.id.imageView_linkedIn_id:
                if (profile != null)
                    if (!AppUtils.isBlank(profile.getLinkedIn())) {
                        i = new Intent(getActivity(), CommonWebViewActivity.class);
                        i.putExtra("WebURL", profile.getLinkedIn());
                    }
                break;
            case R.id.textView_edit_personal_profile:
                // Passes the route on so the edit screen knows which context it was opened from.
                getHostActivity().startActivity(new Intent(getHostActivity(), EditPersonalProfileActivity.class).putExtra("Route", route));
                break;
            case R.id.expand_collapse_button:
                ExpandCollapseTextView.toggleExpansion(mTextViewBio, mButtonExpandCollapse);
                break;
        }
        if (i != null)
            startActivity(i);
    }

    /**
     * The intent carries the LinkedIn profile as a JSON string under "jsonData". Credentials and
     * person id come from PreferenceStore, and profile fields are copied under the server's form
     * keys.
     */
    private void importLinkedInProfile(Intent intent) {

        Gson gson = new Gson();
        LinkedInProfileDataResponse profileData = gson.fromJson(intent.getStringExtra("jsonData"), LinkedInProfileDataResponse.class);

        Map<String, String> objectMap = new WeakHashMap<>();
        objectMap.put("UserName", PreferenceStore.get("USER_NAME", ""));
        objectMap.put("Password", PreferenceStore.get("PASSWORD", ""));
        objectMap.put("PersonId", String.valueOf(PreferenceStore.get("PERSON_ID", 0)));
        objectMap.put("FirstName", profileData.getFirstName());
        objectMap.put("LastName", profileData.getLastName());
        // A profile without positions sends no designation or company.
        if (profileData.getPositions() != null && profileData.getPositions().getValues() != null
                && !profileData.getPositions().getValues().isEmpty()) {
            // Only the first listed position is used. Its title always becomes the designation,
            // but its company is sent only when that position is flagged as current.
            objectMap.put("Designation", profileData.getPositions().getValues().get(0).getTitle());
            if (profileData.getPositions().getValues().get(0).isIsCurrent())
                objectMap.put("CompanyName", profileData.getPositions().getValues().get(0).getCompany().getName());
        }
        objectMap.put("Description", profileData.getSummary());
        objectMap.put("Addressline1", profileData.getLocation().getName());
        objectMap.put("LinkediIn", profileData.getPublicProfileUrl());
        // Only when LinkedIn returned a profile picture.
        if (profileData.getPictureUrl() != null) {
            // Stores the picture URL without its first eight characters as the local photo path.
            PreferenceStore.put("PHOTO_PATH", profileData.getPictureUrl().substring(8));
            // get profile image.
            RequestCreator imageRequest = Picasso.with(getHostActivity()).load(profileData.getPictureUrl());
            // NO_CACHE makes Picasso fetch the new picture instead of showing a cached copy for
            // the same URL.
            imageRequest.networkPolicy(NetworkPolicy.NO_CACHE);
            imageRequest.placeholder(R.drawable.person_placeholder);
            imageRequest.centerCrop();
            imageRequest.into(mCircleImageViewPerson);
            // The file name is added here on the main thread; the matching "filestream" entry is
            // added only inside the background thread below.
            objectMap.put("filename", "ProfilePic.jpg");
        }

        Log.d("PersonalProfileFragment", "map :" + objectMap.keySet());
        // The picture is downloaded off the main thread, which may not use the network.
        new Thread(() -> {
            if (profileData.getPictureUrl() != null)
                objectMap.put("filestream", downloadPictureAsBase64(profileData.getPictureUrl()));
            // The update request is enqueued only after the picture download has finished, so the
            // map is complete when it is sent.
            ProfileServices
                    .getProfileApi(getHostActivity())
                    .updatePersonalProfile(objectMap).enqueue(new PersonalProfileUpdateCallback(PersonalProfileFragment.this));
        }).start();
    }

    /**
     * Reads the whole response in 1024-byte chunks until read returns -1, then Base64-encodes the
     * collected bytes. Any exception is logged and yields null.
     */
    private String downloadPictureAsBase64(String url) {

        try {
            URL imageUrl = new URL(url);
            URLConnection ucon = imageUrl.openConnection();
            InputStream is = ucon.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] data = new byte[1024];
            int current = 0;

            while ((current = is.read(data, 0, data.length)) != -1) {
                baos.write(data, 0, current);
            }

            baos.flush();
            return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            Log.d("Error", e.toString());
        }

        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every resume depends on this value, so the fragment must be created through newInstance.
        route = getArguments().getString("Route");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // In a pager, a page that is already resumed gets no new onResume when it becomes visible,
        // so one is forced here to reload the data.
        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    /**
     * Uses the stored person id for both PersonId and LoginPersonId, so the profile is requested
     * as seen by its own owner.
     */
    private void fetchEventProfile() {
        Map<String, String> map = new WeakHashMap<>();
        map.put("UserName", getDataHelper().get("USER_NAME", ""));
        map.put("Password", getDataHelper().get("PASSWORD", ""));
        map.put("PersonId", String.valueOf(getDataHelper().get("PERSON_ID", 0)));
        map.put("LoginPersonId", String.valueOf(getDataHelper().get("PERSON_ID", 0)));
        // ConferenceId is sent only when the first stored event is marked as the user's own event
        // or community. This needs at least one EventInfoModel in Realm.
        if (eventInfos.get(0).isIsMyEventOrCommunity())
            map.put("ConferenceId", String.valueOf(getDataHelper().get("CONFERENCE_ID", 0)));
        ProfileServices.getProfileApiForUser(getActivity()).getEventProfileData(map).enqueue(new PersonalProfileLoadCallback(PersonalProfileFragment.this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hidden pager pages return here, so only the visible page hits the network.
        if (!getUserVisibleHint()) return;

        if (route.equals("MainActivity")) {
            fetchProfile();
        } else if (route.equals("EventLevelActivity")) {
            // The events must be loaded before fetchEventProfile, which indexes into them.
            eventInfos = ((BaseActivity) getActivity()).getRealmHelper().findAll(EventInfoModel.class);
            fetchEventProfile();
        }
    }

    /**
     * Request code 301 must match the check in onActivityResult, or the LinkedIn result is
     * ignored.
     */
    final void startLinkedInLogin() {

        startActivityForResult(new Intent(getHostActivity(), LinkedInLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), 301);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not checked; success is judged only by whether data came back.
        if (requestCode == 301) {
            // The listener is cleared so that the setChecked calls below do not fire it. It is not
            // reattached here.
            mSwitchCompatImportProfileLinkedIn.setOnCheckedChangeListener(null);
            if (data != null) {
                importLinkedInProfile(data);
                mSwitchCompatImportProfileLinkedIn.setChecked(true);
                AppUtils.setImageTint(mImageLinkedInImportProfile, getHostActivity(), R.color.colorLinkedin);

            } else {
                mSwitchCompatImportProfileLinkedIn.setChecked(false);
                AppUtils.setImageTint(mImageLinkedInImportProfile, getHostActivity(), R.color.icon_unselected_Color);
            }

        }
    }

    /**
     * The white-label id string resource is parsed with Integer.valueOf, so it must hold a plain
     * integer or this throws NumberFormatException.
     */
    final void fetchProfile() {
        ProfileServices.ProfileAPI profileAPI = ProfileServices.getProfileApi(getHostActivity());
        profileAPI.getProfileData(getDataHelper().get("USER_NAME", ""), getDataHelper().get("PASSWORD", ""),
                getDataHelper().get("PERSON_ID", 0), getDataHelper().get("PERSON_ID", 0), Integer.valueOf(getStringSafe(R.string.white_labeled_id))).enqueue(new PersonalProfileResponseCallback(PersonalProfileFragment.this));
    }

    /**
     * Needs profile to be non-null, because the adapter is built from its interest list. The
     * adapter reports taps to this fragment through onPositionClick.
     */
    final void setupInterestArea() {

        InterestAreaAdapter interestAreaAdapter = new InterestAreaAdapter(getContext(), profile.getLstInterests());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setAlignItems(4);
        mRecyclerViewInterestArea.setLayoutManager(flexboxLayoutManager);
        mRecyclerViewInterestArea.setItemAnimator(new DefaultItemAnimator());
        interestAreaAdapter.setItemClickListener(this);
        mRecyclerViewInterestArea.setAdapter(interestAreaAdapter);
        // A fresh adapter is set on every call, so repeated profile loads replace the list instead
        // of appending to it.
        interestAreaAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPositionClick(View view, int position) {

        switch (view.getId()) {
            case R.id.content:
                // The position indexes the same interest list the adapter was built from. The
                // tapped interest's name becomes the "Type" filter for people with similar
                // interests.
                startActivity(new Intent(getContext(), InterestAreaActivity.class).putExtra("Route", route).putExtra("FromFilter", "People With Similar Interests").putExtra("Type", profile.getLstInterests().get(position).getName()));
                break;

        }
    }
}
