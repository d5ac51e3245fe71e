/*
 * Fills three spinners from string-array resources, then requests the stored academic profile with
 * the saved user name, password and person id, and hands the reply to AcademicProfileCallback.
 * User clicks arrive in clickEvents, which opens the image picker, leaves the screen, or posts the
 * whole form to UpdateAcademicProfile. onActivityResult keeps the picked logo in logoBase64. That
 * field is the only state shared between picking and saving, so a logo is uploaded only if one was
 * picked while this instance was alive.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.selvelor.selvelor_new.utils.image.ImagePickerHelper;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits the signed-in person's academic profile: college, branch, year and semester, about, logo
 * and social links. Year and semester are stored together as "year,semester".
 */
public class EditAcademicProfileActivity extends BaseActivity {

    /**
     * Assigned by EditAcademicProfileActivity_ViewBinding and nulled by its unbind.
     */
    EditText mEditTextPersonalCollegeName;
    Spinner mSpinnerBranch;
    Spinner mSpinnerYear;
    Spinner mSpinnerSemester;
    EditText mEditTextPersonalAcademicAbout;
    EditText mEditTextPersonalAcademicTwitterURL;
    EditText mEditTextPersonalAcademicFacebookURL;
    EditText mEditTextPersonalAcademicLinkedInURL;
    AppCompatImageView mAppCompatImageViewLogo;
    FloatingActionButton mFloatingActionButtonLogoEdit;

    GetAcademicProfileModel academicProfile;
    ArrayAdapter<String> branchAdapter;
    ArrayAdapter<String> yearAdapter;
    ArrayAdapter<String> semesterAdapter;
    /**
     * Null until the picker returns a bitmap; while it is null, save sends no file fields.
     */
    private String logoBase64;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_academic_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views must be bound by the time super.onCreate returns, because the spinners are
        // used right after it.
        super.onCreate(savedInstanceState);
        branchAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.academic_branches));
        yearAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.academic_years));
        semesterAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.academic_semesters));
        // Each spinner shows its array's items in order, and the selected item is later sent on
        // save exactly as it is.
        mSpinnerBranch.setAdapter(branchAdapter);
        mSpinnerYear.setAdapter(yearAdapter);
        mSpinnerSemester.setAdapter(semesterAdapter);
        // A missing stored value falls back to an empty string or to person id 0; the request runs
        // asynchronously and only AcademicProfileCallback sees its result.
        ProfileServices.getProfileApi(this).getAcademicProfile(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
                PreferenceStore.getInt("PERSON_ID", 0)).enqueue(new AcademicProfileCallback(this));
    }

    void clickEvents(View view) {
        switch (view.getId()) {
            // The logo image and its floating button share one branch, so either one opens the
            // picker.
            case R.id.image_academic_logo:
            case R.id.fab_academic_photo_edit:
                ImagePickerHelper.openPicker(this);
                break;
            case R.id.button_academic_cancel:
                onBackPressed();
                break;
            case R.id.button_academic_save:
                // Nothing is built or sent unless checkInternet(true) returns true.
                if (checkInternet(true)) {
                    Map<String, String> body = new HashMap<>();
                    body.put("UserName", PreferenceStore.getString("USER_NAME", ""));
                    body.put("Password", PreferenceStore.getString("PASSWORD", ""));
                    // PersonId is sent as text; with no stored id it is "0".
                    body.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
                    body.put("CollegeName", mEditTextPersonalCollegeName.getText().toString().trim());
                    // getSelectedItem returns the adapter's String item, which is why the cast is
                    // needed.
                    body.put("Group", (String) mSpinnerBranch.getSelectedItem());
                    // The two selections are joined with a comma, so items "2" and "4" give "2,4";
                    // a spinner with nothing selected would add the text "null".
                    body.put("Year", mSpinnerYear.getSelectedItem() + "," + mSpinnerSemester.getSelectedItem());
                    body.put("Description", mEditTextPersonalAcademicAbout.getText().toString().trim());
                    body.put("FaceBookUrl", mEditTextPersonalAcademicFacebookURL.getText().toString().trim());
                    body.put("Twitter", mEditTextPersonalAcademicTwitterURL.getText().toString().trim());
                    body.put("LinkedIn", mEditTextPersonalAcademicLinkedInURL.getText().toString().trim());
                    // The file fields are added only after a logo has been picked, always under
                    // the same fixed file name.
                    if (logoBase64 != null) {
                        body.put("filestream", logoBase64);
                        body.put("FileName", "AcademicLogo.jpg");
                    }
                    // UpdateProfileCallback handles the response.
                    ProfileServices.getProfileApi(this).UpdateAcademicProfile(body).enqueue(new UpdateProfileCallback(this));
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
        // A null bitmap leaves both the displayed logo and logoBase64 unchanged.
        Bitmap bitmap = ImagePickerHelper.getBitmapFromResult(this, requestCode, resultCode, data);
        if (bitmap != null) {
            mAppCompatImageViewLogo.setImageBitmap(bitmap);
            // The image is encoded here once per pick, so a later save only reads the string; a
            // second pick replaces the first.
            logoBase64 = ImagePickerHelper.toBase64(bitmap);
        }
    }
}
