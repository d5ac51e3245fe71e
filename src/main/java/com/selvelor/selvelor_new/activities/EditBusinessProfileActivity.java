/*
 * Requests the stored business profile with the saved user name, password and person id, and
 * passes the reply to BusinessProfileCallback. clickEvents handles the buttons: the logo or its
 * edit button opens the image picker, cancel leaves the screen, and save posts the company name,
 * about text and three social links to UpdateBusinessProfile. onActivityResult fills logoBase64,
 * which links picking to saving: a logo is sent only after one has been picked.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;

import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.selvelor.selvelor_new.utils.image.ImagePickerHelper;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits the signed-in person's business profile: company, about, logo and social links.
 */
public class EditBusinessProfileActivity extends BaseActivity {

    /**
     * Assigned by EditBusinessProfileActivity_ViewBinding and nulled by its unbind.
     */
    EditText mEditTextBusinessCompanyName;
    EditText mEditTextPersonalBusinessAbout;
    TextInputLayout mTextInputLayoutBusinessTwitterURL;
    EditText mEditTextPersonalBusinessTwitterURL;
    TextInputLayout mTextInputLayoutBusinessFacebookURL;
    EditText mEditTextPersonalBusinessFacebookURL;
    EditText mEditTextPersonalBusinessLinkedInURL;
    AppCompatImageView mAppCompatImageViewLogo;
    FloatingActionButton mFloatingActionButtonEdit;

    GetBusinessProfileModel businessProfile;
    /**
     * Null until the picker returns a bitmap.
     */
    private String logoBase64;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_business_edit_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing stored value falls back to an empty string or to person id 0; the call is
        // asynchronous, and BusinessProfileCallback handles its reply.
        ProfileServices.getProfileApi(this).getBusinessProfile(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
                PreferenceStore.getInt("PERSON_ID", 0)).enqueue(new BusinessProfileCallback(this));
    }

    void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.image_business_logo:
            // The logo and its floating button share one branch, so either one opens the picker.
            case R.id.fab_business_photo_edit:
                ImagePickerHelper.openPicker(this);
                break;
            case R.id.button_business_cancel:
                onBackPressed();
                break;
            case R.id.button_business_save:
                // If checkInternet(true) returns false, the save click does nothing further here.
                if (checkInternet(true)) {
                    Map<String, String> body = new HashMap<>();
                    body.put("UserName", PreferenceStore.getString("USER_NAME", ""));
                    body.put("Password", PreferenceStore.getString("PASSWORD", ""));
                    // PersonId is sent as text; it is "0" when no id is stored.
                    body.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
                    // Every text field is trimmed, so "  abc " is sent as "abc".
                    body.put("CompanyName", mEditTextBusinessCompanyName.getText().toString().trim());
                    body.put("Description", mEditTextPersonalBusinessAbout.getText().toString().trim());
                    body.put("FaceBookUrl", mEditTextPersonalBusinessFacebookURL.getText().toString().trim());
                    body.put("Twitter", mEditTextPersonalBusinessTwitterURL.getText().toString().trim());
                    body.put("LinkedIn", mEditTextPersonalBusinessLinkedInURL.getText().toString().trim());
                    // The file fields join the body only after a pick, always under the name
                    // BusinessLogo.jpg.
                    if (logoBase64 != null) {
                        body.put("filestream", logoBase64);
                        body.put("FileName", "BusinessLogo.jpg");
                    }
                    // BusinessProfileUpdateCallback receives the result.
                    ProfileServices.getProfileApi(this).UpdateBusinessProfile(body).enqueue(new BusinessProfileUpdateCallback(this));
                }
                break;
        }
    }

    /**
     * A picked logo is shown at once and sent as Base64 JPEG with the next save.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result keeps the current image and any logo already pending from an earlier pick.
        Bitmap bitmap = ImagePickerHelper.getBitmapFromResult(this, requestCode, resultCode, data);
        if (bitmap != null) {
            mAppCompatImageViewLogo.setImageBitmap(bitmap);
            // The encoded string is stored here, so a second pick replaces the first before save.
            logoBase64 = ImagePickerHelper.toBase64(bitmap);
        }
    }
}
