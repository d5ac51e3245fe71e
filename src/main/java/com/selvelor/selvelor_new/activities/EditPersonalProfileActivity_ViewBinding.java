/*
 * Connects EditPersonalProfileActivity to its layout. Each form view is found by id, cast to the
 * type of its field, and assigned to that field. The photo edit, save and cancel views then each
 * get their own forwarding listener instance. Lookups run in the order written, so the first
 * missing or wrongly typed view throws during construction and leaves later fields unset. unbind
 * reverses all of this once: it nulls every field, detaches the three listeners and drops the view
 * references, and a second call throws IllegalStateException.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hootsuite.nachos.NachoTextView;
import com.selvelor.selvelor_new.utils.MultiSelectionSpinner;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views of EditPersonalProfileActivity; the photo edit, save and cancel buttons go to
 * update.
 */
public class EditPersonalProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private EditPersonalProfileActivity target;
  /**
   * These three views are kept only so unbind can clear their listeners; the activity has no
   * fields for them.
   */
  private View viewPhotoEdit;
  private View viewSave;
  private View viewCancel;

  /**
   * Must run on the main thread, and source must already contain every id looked up below.
   */
  @UiThread
  public EditPersonalProfileActivity_ViewBinding(final EditPersonalProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the quoted description in its message, if the id is
    // missing or the view found has a different class.
    target.mCircleImageViewPersonalPerson = Utils.findRequiredViewAsType(source, R.id.circularImage_personal_person, "field 'mCircleImageViewPersonalPerson'", CircleImageView.class);
    target.mEditTextPersonalFirstName = Utils.findRequiredViewAsType(source, R.id.editText_personal__first_name, "field 'mEditTextPersonalFirstName'", EditText.class);
    target.mEditTextPersonalLastName = Utils.findRequiredViewAsType(source, R.id.editText_personal_last_name, "field 'mEditTextPersonalLastName'", EditText.class);
    target.mEditTextPersonalDesignation = Utils.findRequiredViewAsType(source, R.id.editText_personal_designation, "field 'mEditTextPersonalDesignation'", EditText.class);
    target.mEditTextPersonalCompany = Utils.findRequiredViewAsType(source, R.id.editText_personal_company, "field 'mEditTextPersonalCompany'", EditText.class);
    target.mEditTextPersonalAbout = Utils.findRequiredViewAsType(source, R.id.editText_personal_about, "field 'mEditTextPersonalAbout'", EditText.class);
    target.mTextInputLayoutFacebookUrl = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_facebook_url, "field 'mTextInputLayoutFacebookUrl'", TextInputLayout.class);
    target.mEditTextPersonalFacebookURL = Utils.findRequiredViewAsType(source, R.id.editText_personal_facebook_url, "field 'mEditTextPersonalFacebookURL'", EditText.class);
    target.mTextInputLayoutTwitterUrl = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_twitter_url, "field 'mTextInputLayoutTwitterUrl'", TextInputLayout.class);
    target.mEditTextPersonalTwitterInUrl = Utils.findRequiredViewAsType(source, R.id.editText_personal_twitter_url, "field 'mEditTextPersonalTwitterInUrl'", EditText.class);
    target.mEditTextPersonalLinkedInUrl = Utils.findRequiredViewAsType(source, R.id.editText_personal_linkedin_url, "field 'mEditTextPersonalLinkedInUrl'", EditText.class);
    target.mEditTextPersonalEmailId = Utils.findRequiredViewAsType(source, R.id.editText_personal_emailId, "field 'mEditTextPersonalEmailId'", EditText.class);
    target.mEditTextPersonalPhone = Utils.findRequiredViewAsType(source, R.id.editText_personal_phone, "field 'mEditTextPersonalPhone'", EditText.class);
    target.mEditTextPersonalCity = Utils.findRequiredViewAsType(source, R.id.editText_personal_city, "field 'mEditTextPersonalCity'", EditText.class);
    target.mLl_interest = Utils.findRequiredViewAsType(source, R.id.linear_layout_personal_interest, "field 'mLl_interest'", LinearLayout.class);
    target.mTextViewWhoAmI = Utils.findRequiredViewAsType(source, R.id.text_view_personal_who_am_i, "field 'mTextViewWhoAmI'", TextView.class);
    target.mSpinnerInterestArea = Utils.findRequiredViewAsType(source, R.id.spinner_personal_interest_area, "field 'mSpinnerInterestArea'", MultiSelectionSpinner.class);
    target.mTextViewOthers = Utils.findRequiredViewAsType(source, R.id.text_view_personal_others, "field 'mTextViewOthers'", TextView.class);
    target.mTextInputLayoutOneLiner = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_oneliner, "field 'mTextInputLayoutOneLiner'", TextInputLayout.class);
    target.mEditTextPersonalOneLiner = Utils.findRequiredViewAsType(source, R.id.editText_personal_oneliner, "field 'mEditTextPersonalOneLiner'", EditText.class);
    target.mTextInputLayoutInterests = Utils.findRequiredViewAsType(source, R.id.input_layout_personal_interests, "field 'mTextInputLayoutInterests'", TextInputLayout.class);
    target.mNachoTextViewAreaOfInterests = Utils.findRequiredViewAsType(source, R.id.nacho_text_view_personal_interests, "field 'mNachoTextViewAreaOfInterests'", NachoTextView.class);
    // These clickable views have no activity field, so only findRequiredView is used and the
    // description names just the target method.
    view = Utils.findRequiredView(source, R.id.fab_personal_photo_edit, "method 'update'");
    viewPhotoEdit = view;
    // Each button gets a separate listener instance, but all three call update, which tells them
    // apart by view id.
    view.setOnClickListener(new EditPersonalProfileClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_save_personal_profile, "method 'update'");
    viewSave = view;
    view.setOnClickListener(new EditPersonalProfileClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_personal_cancel_id, "method 'update'");
    viewCancel = view;
    view.setOnClickListener(new EditPersonalProfileClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPersonalProfileActivity target = this.target;
    // A repeated unbind throws instead of running the cleanup a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that the guard above catches every later call.
    this.target = null;

    // After this, activity code that reads any of these fields gets null, so nothing may touch the
    // form once unbind has run.
    target.mCircleImageViewPersonalPerson = null;
    target.mEditTextPersonalFirstName = null;
    target.mEditTextPersonalLastName = null;
    target.mEditTextPersonalDesignation = null;
    target.mEditTextPersonalCompany = null;
    target.mEditTextPersonalAbout = null;
    target.mTextInputLayoutFacebookUrl = null;
    target.mEditTextPersonalFacebookURL = null;
    target.mTextInputLayoutTwitterUrl = null;
    target.mEditTextPersonalTwitterInUrl = null;
    target.mEditTextPersonalLinkedInUrl = null;
    target.mEditTextPersonalEmailId = null;
    target.mEditTextPersonalPhone = null;
    target.mEditTextPersonalCity = null;
    target.mLl_interest = null;
    target.mTextViewWhoAmI = null;
    target.mSpinnerInterestArea = null;
    target.mTextViewOthers = null;
    target.mTextInputLayoutOneLiner = null;
    target.mEditTextPersonalOneLiner = null;
    target.mTextInputLayoutInterests = null;
    target.mNachoTextViewAreaOfInterests = null;

    // Removing the listeners drops their references to this binding and the activity.
    viewPhotoEdit.setOnClickListener(null);
    viewPhotoEdit = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
