/*
 * Holds the personal profile form and exchanges it with the profile service. Loading and saving
 * both run asynchronously through Retrofit callbacks. A chosen photo waits in photoBase64 and
 * selected interests wait in interestIds until save builds one request map from the form.
 * loadProfile chooses the endpoint from route, so route must be set before any load.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hootsuite.nachos.NachoTextView;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.MultiSelectionSpinner;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.selvelor.selvelor_new.utils.image.ImagePickerHelper;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Callback;

/**
 * Edits the signed-in person's profile. The "Route" extra picks the profile: "EventLevelActivity"
 * loads the event profile with its interest areas, any other route the association profile. After
 * a save the profile is loaded again, the stored name, title, company and photo are updated and
 * the screen closes.
 */
public class EditPersonalProfileActivity extends BaseActivity {

    CircleImageView mCircleImageViewPersonalPerson;
    EditText mEditTextPersonalFirstName;
    EditText mEditTextPersonalLastName;
    EditText mEditTextPersonalDesignation;
    EditText mEditTextPersonalCompany;
    EditText mEditTextPersonalAbout;
    TextInputLayout mTextInputLayoutFacebookUrl;
    EditText mEditTextPersonalFacebookURL;
    TextInputLayout mTextInputLayoutTwitterUrl;
    EditText mEditTextPersonalTwitterInUrl;
    EditText mEditTextPersonalLinkedInUrl;
    EditText mEditTextPersonalEmailId;
    EditText mEditTextPersonalPhone;
    EditText mEditTextPersonalCity;
    LinearLayout mLl_interest;
    TextView mTextViewWhoAmI;
    MultiSelectionSpinner mSpinnerInterestArea;
    TextView mTextViewOthers;
    TextInputLayout mTextInputLayoutOneLiner;
    EditText mEditTextPersonalOneLiner;
    TextInputLayout mTextInputLayoutInterests;
    NachoTextView mNachoTextViewAreaOfInterests;

    GetProfileModel profile;
    RealmResults<EventInfoModel> eventInfoResults;
    /**
     * Joined with commas into InterestIds at save time. For example, ids 3 and 7 become "3,7", and
     * an empty list sends an empty string.
     */
    List<String> interestIds = new ArrayList<>();
    private String route;
    /**
     * Stays null until a photo is picked; while it is null, save leaves out both filestream and
     * FileName.
     */
    private String photoBase64;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_personal_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadProfile reads route again, so it has to be assigned before either load below.
        route = getIntent().getStringExtra("Route");
        // Realm results are live, so this list reflects later writes to the stored event info.
        eventInfoResults = getRealmHelper().findAll(EventInfoModel.class);
        // Both branches call loadProfile, which tests route again and picks the endpoint that
        // matches the chosen callback.
        if (route.equals("EventLevelActivity"))
            loadProfile(new ProfileInterestsCallback(this));
        else
            loadProfile(new ProfileLoadCallback(this));
    }

    /**
     * For the event route the stored person id is sent as both PersonId and LoginPersonId, so the
     * reply is the user's own profile. Missing preferences fall back to empty strings and 0.
     */
    private void loadProfile(Callback<GetProfileModel> callback) {
        if (route.equals("EventLevelActivity")) {
            Map<String, String> map = new HashMap<>();
            map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            map.put("Password", PreferenceStore.getString("PASSWORD", ""));
            map.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
            map.put("LoginPersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
            map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            ProfileServices.getProfileApiForUser(this).getEventProfileData(map).enqueue(callback);
        } else {
            // The association endpoint takes the same values as separate arguments, plus the
            // white-label id parsed from a string resource. Integer.valueOf throws
            // NumberFormatException if that resource is not numeric.
            ProfileServices.getProfileApi(this).getProfileData(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
                    PreferenceStore.getInt("PERSON_ID", 0), PreferenceStore.getInt("PERSON_ID", 0), Integer.valueOf(getStringSafe(R.string.white_labeled_id))).enqueue(callback);
        }
    }

    /**
     * Reloads through EditProfileLoadCallback, choosing the endpoint by route just as onCreate
     * does.
     */
    final void loadProfileData() {
        loadProfile(new EditProfileLoadCallback(this));
    }

    /**
     * Branches on the id of the clicked view; an id outside these three cases falls through and
     * does nothing.
     */
    void update(View view) {
        switch (view.getId()) {
            case R.id.fab_personal_photo_edit:
                ImagePickerHelper.openPicker(this);
                break;
            case R.id.button_personal_cancel_id:
                onBackPressed();
                break;
            case R.id.button_save_personal_profile:
                // When checkInternet(true) returns false, nothing is sent and the form stays as it
                // is.
                if (checkInternet(true)) {
                    Map<String, String> body = new HashMap<>();
                    body.put("UserName", PreferenceStore.getString("USER_NAME", ""));
                    body.put("Password", PreferenceStore.getString("PASSWORD", ""));
                    body.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
                    // Each form value is trimmed, and a cleared field is sent as an empty string
                    // rather than being left out of the map.
                    body.put("FirstName", mEditTextPersonalFirstName.getText().toString().trim());
                    body.put("LastName", mEditTextPersonalLastName.getText().toString().trim());
                    body.put("Designation", mEditTextPersonalDesignation.getText().toString().trim());
                    body.put("CompanyName", mEditTextPersonalCompany.getText().toString().trim());
                    body.put("Description", mEditTextPersonalAbout.getText().toString().trim());
                    body.put("LinkediIn", mEditTextPersonalLinkedInUrl.getText().toString().trim());
                    body.put("FaceBookUrl", mEditTextPersonalFacebookURL.getText().toString().trim());
                    body.put("Twitter", mEditTextPersonalTwitterInUrl.getText().toString().trim());
                    body.put("Phone", mEditTextPersonalPhone.getText().toString().trim());
                    body.put("City", mEditTextPersonalCity.getText().toString().trim());
                    body.put("OneLiner", mEditTextPersonalOneLiner.getText().toString().trim());
                    // The chip view's raw text goes under Interests, while the selected ids go
                    // separately under InterestIds.
                    body.put("Interests", mNachoTextViewAreaOfInterests.getText().toString().trim());
                    body.put("InterestIds", TextUtils.join(",", interestIds));
                    // The two photo keys are added together, and the file name is the same fixed
                    // value for every upload.
                    if (photoBase64 != null) {
                        body.put("filestream", photoBase64);
                        body.put("FileName", "ProfilePic.jpg");
                    }
                    // The save uses getProfileApi on both routes, even though the event route
                    // loads through getProfileApiForUser.
                    ProfileServices.getProfileApi(this).updatePersonalProfile(body).enqueue(new EditProfileUpdateCallback(this));
                }
                break;
        }
    }

    /**
     * A picked photo is shown at once and sent as Base64 JPEG with the next save.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the helper returns null, the preview and any earlier photoBase64 are left
        // unchanged.
        Bitmap bitmap = ImagePickerHelper.getBitmapFromResult(this, requestCode, resultCode, data);
        if (bitmap != null) {
            mCircleImageViewPersonalPerson.setImageBitmap(bitmap);
            photoBase64 = ImagePickerHelper.toBase64(bitmap);
        }
    }
}
