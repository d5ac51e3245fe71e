/*
 * Holds the views of the academic profile edit form: paired input layouts and edit texts for
 * college, branch, year, about and three social profile URLs, plus a logo image and its edit
 * button. AcademicEditProfileFragment_ViewBinding fills and clears these fields. It also attaches
 * click listeners to the logo, its edit button, and the cancel and save buttons.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import com.versant.corneasocietyofindia.R;

/**
 * Fragment for editing the academic profile.
 */
public class AcademicEditProfileFragment extends BaseFragment {

    /**
     * Package-visible so the binding class in this package can assign them; each field is null
     * until bound and again after unbind.
     */
    TextInputLayout mTextInputLayoutCollegeName;
    EditText mEditTextPersonalCollegeName;
    TextInputLayout mTextInputLayoutBranchName;
    EditText mEditTextPersonalBranchName;
    TextInputLayout mTextInputLayoutYear;
    EditText mEditTextPersonalYear;
    TextInputLayout mTextInputLayoutAcademicAbout;
    EditText mEditTextPersonalAcademicAbout;
    TextInputLayout mTextInputLayoutAcademicTwitterURL;
    EditText mEditTextPersonalAcademicTwitterURL;
    TextInputLayout mTextInputLayoutAcademicFacebookURL;
    EditText mEditTextPersonalAcademicFacebookURL;
    TextInputLayout mTextInputLayoutAcademicLnikedInURL;
    EditText mEditTextPersonalAcademicLinkedInURL;
    AppCompatImageView mAppCompatImageView;
    FloatingActionButton mFloatingActionButtonLogoEdit;

    public AcademicEditProfileFragment() {
    }


    void clickEvents(View view) {
        throw null;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_academic_edit_profile;
    }
}
