/*
 * Connects EditPersonalProfileFragment's 28 view fields to views in an inflated layout and hooks
 * three clickable views to listener objects, then reverses both in unbind. The constructor fills
 * each field with findRequiredViewAsType, which finds the id under source and checks its type. The
 * photo edit button is found once and used both as a field and as a click target. The clickable
 * views are remembered in private fields so unbind can detach their listeners, and unbind clears
 * target first so a second call fails.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditPersonalProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are assigned; null after unbind.
   */
  private EditPersonalProfileFragment target;

  /**
   * Kept only so unbind can detach the listener on the photo edit button.
   */
  private View viewPhotoEdit;

  /**
   * Kept only so unbind can detach the listener on the save button.
   */
  private View viewSaveProfile;

  /**
   * Kept only so unbind can detach the listener on the cancel button.
   */
  private View viewCancel;

  @UiThread
  public EditPersonalProfileFragment_ViewBinding(final EditPersonalProfileFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in the message.
    target.mTextInputLayoutFirstName = Utils.findRequiredViewAsType(source,
        R.id.input_layout_personal_first_name, "field 'mTextInputLayoutFirstName'", TextInputLayout.class);
    target.mEditTextPersonalFirstName = Utils.findRequiredViewAsType(source, R.id.editText_personal__first_name, "field 'mEditTextPersonalFirstName'", EditText.class);
    target.mTextInputLayoutLastName = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_last_name, "field 'mTextInputLayoutLastName'", TextInputLayout.class);
    target.mEditTextPersonalLastName = Utils.findRequiredViewAsType(source, R.id.editText_personal_last_name, "field 'mEditTextPersonalLastName'", EditText.class);
    target.mTextInputLayoutPersonalDesignation = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_designation, "field 'mTextInputLayoutPersonalDesignation'", TextInputLayout.class);
    target.mEditTextPersonalDesignation = Utils.findRequiredViewAsType(source, R.id.editText_personal_designation, "field 'mEditTextPersonalDesignation'", EditText.class);
    target.mTextInputLayoutPersonalCompany = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_company, "field 'mTextInputLayoutPersonalCompany'", TextInputLayout.class);
    target.mEditTextPersonalCompany = Utils.findRequiredViewAsType(source, R.id.editText_personal_company, "field 'mEditTextPersonalCompany'", EditText.class);
    target.mTextInputLayoutAbout = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_about, "field 'mTextInputLayoutAbout'", TextInputLayout.class);
    target.mEditTextPersonalAbout = Utils.findRequiredViewAsType(source, R.id.editText_personal_about, "field 'mEditTextPersonalAbout'", EditText.class);
    target.mTextInputLayoutLinkedInUrl = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_linkedin_url, "field 'mTextInputLayoutLinkedInUrl'", TextInputLayout.class);
    target.mEditTextPersonalLinkedInUrl = Utils.findRequiredViewAsType(source, R.id.editText_personal_linkedin_url, "field 'mEditTextPersonalLinkedInUrl'", EditText.class);
    target.mTextInputLayoutFacebookUrl = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_facebook_url, "field 'mTextInputLayoutFacebookUrl'", TextInputLayout.class);
    target.mEditTextPersonalFacebookURL = Utils.findRequiredViewAsType(source, R.id.editText_personal_facebook_url, "field 'mEditTextPersonalFacebookURL'", EditText.class);
    target.mTextInputLayoutTwitterUrl = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_twitter_url, "field 'mTextInputLayoutTwitterUrl'", TextInputLayout.class);
    target.mEditTextPersonalTwitterInUrl = Utils.findRequiredViewAsType(source, R.id.editText_personal_twitter_url, "field 'mEditTextPersonalTwitterInUrl'", EditText.class);
    target.mTextInputLayoutEmailId = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_emailId, "field 'mTextInputLayoutEmailId'", TextInputLayout.class);
    target.mEditTextPersonalEmailId = Utils.findRequiredViewAsType(source, R.id.editText_personal_emailId, "field 'mEditTextPersonalEmailId'", EditText.class);
    target.mTextInputLayoutPhone = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_phone, "field 'mTextInputLayoutPhone'", TextInputLayout.class);
    target.mEditTextPersonalPhone = Utils.findRequiredViewAsType(source, R.id.editText_personal_phone, "field 'mEditTextPersonalPhone'", EditText.class);
    target.mTextInputLayoutCity = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_city, "field 'mTextInputLayoutCity'", TextInputLayout.class);
    target.mEditTextPersonalCity = Utils.findRequiredViewAsType(source, R.id.editText_personal_city, "field 'mEditTextPersonalCity'", EditText.class);
    target.mTextInputLayoutOneLiner = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_oneliner, "field 'mTextInputLayoutOneLiner'", TextInputLayout.class);
    target.mEditTextPersonalOneLiner = Utils.findRequiredViewAsType(source, R.id.editText_personal_oneliner, "field 'mEditTextPersonalOneLiner'", EditText.class);
    target.mTextInputLayoutInterests = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_interests, "field 'mTextInputLayoutInterests'", TextInputLayout.class);
    target.mEditTextPersonalInterests = Utils.findRequiredViewAsType(source, R.id.editText_personal_interests, "field 'mEditTextPersonalInterests'", EditText.class);
    target.mCircleImageViewPersonalPerson = Utils.findRequiredViewAsType(source, R.id.circularImage_personal_person, "field 'mCircleImageViewPersonalPerson'", CircleImageView.class);
    // One lookup serves both the field and the click target. Its description names both, so a
    // failure message points at each use.
    view = Utils.findRequiredView(source, R.id.fab_personal_photo_edit, "field 'mFloatingActionButtonEdit' and method 'update'");
    // castView checks the type of the view already found instead of searching again.
    target.mFloatingActionButtonEdit = Utils.castView(view, R.id.fab_personal_photo_edit, "field 'mFloatingActionButtonEdit'", FloatingActionButton.class);
    viewPhotoEdit = view;
    view.setOnClickListener(
        new EditProfileClickListener(this, target));
    // The save and cancel buttons are click targets only and are not stored in the fragment.
    view = Utils.findRequiredView(source, R.id.button_save_personal_profile, "method 'update'");
    viewSaveProfile = view;
    view.setOnClickListener(
        new EditProfileBindingListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_personal_cancel_id, "method 'update'");
    viewCancel = view;
    view.setOnClickListener(
        new EditPersonalProfileCancelClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPersonalProfileFragment target = this.target;
    // Clearing target before the fields makes repeat calls fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the fragment holds no views once bindings are cleared.
    target.mTextInputLayoutFirstName = null;
    target.mEditTextPersonalFirstName = null;
    target.mTextInputLayoutLastName = null;
    target.mEditTextPersonalLastName = null;
    target.mTextInputLayoutPersonalDesignation = null;
    target.mEditTextPersonalDesignation = null;
    target.mTextInputLayoutPersonalCompany = null;
    target.mEditTextPersonalCompany = null;
    target.mTextInputLayoutAbout = null;
    target.mEditTextPersonalAbout = null;
    target.mTextInputLayoutLinkedInUrl = null;
    target.mEditTextPersonalLinkedInUrl = null;
    target.mTextInputLayoutFacebookUrl = null;
    target.mEditTextPersonalFacebookURL = null;
    target.mTextInputLayoutTwitterUrl = null;
    target.mEditTextPersonalTwitterInUrl = null;
    target.mTextInputLayoutEmailId = null;
    target.mEditTextPersonalEmailId = null;
    target.mTextInputLayoutPhone = null;
    target.mEditTextPersonalPhone = null;
    target.mTextInputLayoutCity = null;
    target.mEditTextPersonalCity = null;
    target.mTextInputLayoutOneLiner = null;
    target.mEditTextPersonalOneLiner = null;
    target.mTextInputLayoutInterests = null;
    target.mEditTextPersonalInterests = null;
    target.mCircleImageViewPersonalPerson = null;
    target.mFloatingActionButtonEdit = null;

    // Listeners are removed through the saved views before those references are dropped.
    viewPhotoEdit.setOnClickListener(null);
    viewPhotoEdit = null;
    viewSaveProfile.setOnClickListener(null);
    viewSaveProfile = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
