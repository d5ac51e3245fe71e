/*
 * Holds the views of the business profile editing screen for the layout that getLayoutResource
 * names. Its binding class fills these fields in and wires taps on the logo, photo edit button,
 * cancel and save to clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import com.versant.corneasocietyofindia.R;

public class BusinessEditProfileFragment extends BaseFragment {
    /**
     * These fields are package-private and left unset here because the binding class assigns them
     * directly and clears them again on unbind.
     */
    TextInputLayout mTextInputLayoutBusinessCompanyName;
    EditText mEditTextBusinessCompanyName;
    TextInputLayout mTextInputLayoutBusinessAbout;
    EditText mEditTextPersonalBusinessAbout;
    TextInputLayout mTextInputLayoutBusinessTwitterURL;
    EditText mEditTextPersonalBusinessTwitterURL;
    TextInputLayout mTextInputLayoutBusinessFacebookURL;
    EditText mEditTextPersonalBusinessFacebookURL;
    TextInputLayout mTextInputLayoutBusinessLinkedInURL;
    EditText mEditTextPersonalBusinessLinkedInURL;

    AppCompatImageView mAppCompatImageViewLogo;

    FloatingActionButton mFloatingActionButtonEdit;

    void clickEvents(View view) {
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_business_edit_profile;
    }
}
