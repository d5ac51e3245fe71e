/*
 * Contact form screen that prefills name, email, phone and subject from stored preferences, then
 * validates the fields and posts them to the contact-us service. ContactFragment_ViewBinding fills
 * the view fields and routes the button click into onClick. Validation stops at the first bad
 * field, shows an error on its input layout and moves focus there. Only when every check passes
 * does submitContact show progress and enqueue the request, and ContactUsCallback dismisses that
 * progress.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.network.service.ContactUsService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.Map;
import java.util.WeakHashMap;

public class ContactFragment extends BaseFragment {

    /**
     * These view references are set by ContactFragment_ViewBinding and set back to null on unbind,
     * so they are only usable between those two calls.
     */
    EditText mEditTextFullName;
    TextInputLayout mTextInputFullName;
    EditText mEditTextEmailId;
    TextInputLayout mTextInputEmailId;
    EditText mEditTextPhone;
    TextInputLayout mTextInputPhone;
    EditText mEditTextSubject;
    TextInputLayout mTextInputSubject;
    EditText mEditTextDescription;
    TextInputLayout mTextInputDescription;
    Button mButtonContact;

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read from it.
     */
    public static ContactFragment newInstance() {
        ContactFragment fragment = new ContactFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void focusView(View view) {
        view.requestFocus();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_contact;
    }

    /**
     * Fields are checked in a fixed order: name present, email present, email format, phone
     * present, phone format. Each passing check clears that field's error, so a corrected field
     * loses its message on the next press. For example, a filled name with an empty email sets the
     * email error, focuses the email box and does not submit.
     */
    public void onClick(View view) {
        View focusView = null;
        switch (view.getId()) {
            case R.id.button_contact:
                if (AppUtils.isBlank(mEditTextFullName.getText().toString())) {
                    mTextInputFullName.setError("Please enter your name");
                    focusView = mEditTextFullName;
                } else {
                    mTextInputFullName.setErrorEnabled(false);
                    if (AppUtils.isBlank(mEditTextEmailId.getText().toString())) {
                        mTextInputEmailId.setError("Please enter your email id");
                        focusView = mEditTextEmailId;
                    } else {
                        mTextInputEmailId.setErrorEnabled(false);
                        if (!AppUtils.isValidEmail(mEditTextEmailId.getText().toString())) {
                            mTextInputEmailId.setError("Please enter valid email id");
                            focusView = mEditTextEmailId;
                        } else {
                            mTextInputEmailId.setErrorEnabled(false);
                            if (AppUtils.isBlank(mEditTextPhone.getText().toString())) {
                                mTextInputPhone.setError("Please enter your phone no.");
                                focusView = mEditTextPhone;
                            } else {
                                mTextInputPhone.setErrorEnabled(false);
                                if (!AppUtils.isValidPassword(mEditTextPhone.getText().toString())) {
                                    mTextInputPhone.setError("Please enter valid phone no.");
                                    focusView = mEditTextPhone;
                                } else {
                                    mTextInputPhone.setErrorEnabled(false);
                                    submitContact();
                                }
                            }
                        }
                    }
                }
                // Focus moves only after the whole chain has run, and only when a check failed.
                if (focusView != null) focusView(focusView);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside EventLevelActivity, the host's bottom navigation and toolbar are hidden when
        // both are visible. The toolbar's scroll flags are set to 0 so it stops scrolling with the
        // content. If either view is already hidden, nothing changes.
        if (!EventLevelActivity.class.isInstance(getActivity())) {
            BottomNavigationView mBottomNavigationView = (BottomNavigationView) getHostActivity().findViewById(R.id.bottom_navigation);
            Toolbar mToolbar = (Toolbar) getHostActivity().findViewById(R.id.app_bar);
            if (mBottomNavigationView.getVisibility() == View.VISIBLE && mToolbar.getVisibility() == View.VISIBLE) {
                AppBarLayout.LayoutParams params =
                        (AppBarLayout.LayoutParams) mToolbar.getLayoutParams();
                params.setScrollFlags(0);
                mBottomNavigationView.setVisibility(View.GONE);
                mToolbar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * ContactFragment_ViewBinding wires this to the activity-name view; it acts as a back press on
     * the host.
     */
    void backClick() {
        getHostActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The name is the stored first and last name joined by a space. The email box is filled
        // from the stored USER_NAME value.
        mEditTextFullName.setText(PreferenceStore.getString("FIRST_NAME", "") + " " + PreferenceStore.getString("LAST_NAME", ""));
        mEditTextEmailId.setText(PreferenceStore.getString("USER_NAME", ""));
        mEditTextPhone.setText(PreferenceStore.getString("PHONE_NO", ""));
        mEditTextSubject.setText("New Message From " + getString(R.string.app_name));
    }

    /**
     * Builds the request from the current field text plus the white-label id taken from resources.
     */
    private void submitContact() {
        getHostActivity().showProgress();
        Map<String, String> params = new WeakHashMap<>();
        params.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));
        params.put("FullName", mEditTextFullName.getText().toString());
        params.put("Email", mEditTextEmailId.getText().toString());
        params.put("Phone", mEditTextPhone.getText().toString());
        // A blank subject falls back to a "New Contact Request From" line with the app name, which
        // differs from the "New Message From" text prefilled in onViewCreated.
        params.put("Subject", !AppUtils.isBlank(mEditTextSubject.getText().toString()) ? mEditTextSubject.getText().toString() : "New Contact Request From " + getString(R.string.app_name));
        params.put("Description", mEditTextDescription.getText().toString());
        // The callback holds this fragment and dismisses the progress shown above on success, on
        // an error status and on failure.
        ContactUsService.getContactUsApi(getHostActivity()).postContactUs(params).enqueue(new ContactUsCallback(ContactFragment.this));
    }
}
