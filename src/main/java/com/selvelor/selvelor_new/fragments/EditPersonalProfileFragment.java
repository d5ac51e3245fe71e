/*
 * Holds the view fields for a personal profile form: a text field and its input layout for each of
 * thirteen details, a circular photo view and a floating edit button. It also names the layout to
 * inflate. No code in the class reads or writes these fields; they are package-private so a class
 * in the same package can assign them.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import de.hdodenhof.circleimageview.CircleImageView;
import com.versant.corneasocietyofindia.R;

public class EditPersonalProfileFragment extends BaseFragment {
  TextInputLayout mTextInputLayoutFirstName;
  EditText mEditTextPersonalFirstName;
  TextInputLayout mTextInputLayoutLastName;
  EditText mEditTextPersonalLastName;
  TextInputLayout mTextInputLayoutPersonalDesignation;
  EditText mEditTextPersonalDesignation;
  TextInputLayout mTextInputLayoutPersonalCompany;
  EditText mEditTextPersonalCompany;
  TextInputLayout mTextInputLayoutAbout;
  EditText mEditTextPersonalAbout;
  TextInputLayout mTextInputLayoutLinkedInUrl;
  EditText mEditTextPersonalLinkedInUrl;
  TextInputLayout mTextInputLayoutFacebookUrl;
  EditText mEditTextPersonalFacebookURL;
  TextInputLayout mTextInputLayoutTwitterUrl;
  EditText mEditTextPersonalTwitterInUrl;
  TextInputLayout mTextInputLayoutEmailId;
  EditText mEditTextPersonalEmailId;
  TextInputLayout mTextInputLayoutPhone;
  EditText mEditTextPersonalPhone;
  TextInputLayout mTextInputLayoutCity;
  EditText mEditTextPersonalCity;
  TextInputLayout mTextInputLayoutOneLiner;
  EditText mEditTextPersonalOneLiner;
  TextInputLayout mTextInputLayoutInterests;
  EditText mEditTextPersonalInterests;
  CircleImageView mCircleImageViewPersonalPerson;
  FloatingActionButton mFloatingActionButtonEdit;


  void update(View view) {
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * Layout id given to BaseFragment through this override.
   */
  @Override
  public int getLayoutResource() {
    return R.layout.fragment_edit_personal_profile;
  }
}
