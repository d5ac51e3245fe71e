/*
 * Binds the business edit screen's views into its fragment. The constructor looks up each required
 * view by id in the inflated source, stores it on the fragment's fields, and attaches a click
 * listener to the logo, photo edit button, cancel and save views. Those four clickable views are
 * also kept here so that unbind can detach their listeners. Unbind may be called only once, after
 * which both the fragment's fields and the kept views are null.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class BusinessEditProfileFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which is how a second unbind call is detected.
   */
  private BusinessEditProfileFragment target;

  /**
   * These four views are held only so unbind can remove their listeners; cancel and save have no
   * fragment field of their own.
   */
  private View viewPhotoEdit;

  private View viewBusinessLogo;

  private View viewCancel;

  private View viewSave;

  @UiThread
  public BusinessEditProfileFragment_ViewBinding(final BusinessEditProfileFragment target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view has
    // a different class, and the quoted text names the field in that error.
    target.mTextInputLayoutBusinessCompanyName = Utils.findRequiredViewAsType(source, R.id.input_layout_business_company_name, "field 'mTextInputLayoutBusinessCompanyName'", TextInputLayout.class);
    target.mEditTextBusinessCompanyName = Utils.findRequiredViewAsType(source, R.id.editText_business_company_name, "field 'mEditTextBusinessCompanyName'", EditText.class);
    target.mTextInputLayoutBusinessAbout = Utils.findRequiredViewAsType(source, R.id.input_layout_business_about, "field 'mTextInputLayoutBusinessAbout'", TextInputLayout.class);
    target.mEditTextPersonalBusinessAbout = Utils.findRequiredViewAsType(source, R.id.editText_business_about, "field 'mEditTextPersonalBusinessAbout'", EditText.class);
    target.mTextInputLayoutBusinessTwitterURL = Utils.findRequiredViewAsType(source, R.id.input_layout_business_twitter_url, "field 'mTextInputLayoutBusinessTwitterURL'", TextInputLayout.class);
    target.mEditTextPersonalBusinessTwitterURL = Utils.findRequiredViewAsType(source, R.id.editText_business_twitter_url, "field 'mEditTextPersonalBusinessTwitterURL'", EditText.class);
    target.mTextInputLayoutBusinessFacebookURL = Utils.findRequiredViewAsType(source, R.id.input_layout_business_facebook_url, "field 'mTextInputLayoutBusinessFacebookURL'", TextInputLayout.class);
    target.mEditTextPersonalBusinessFacebookURL = Utils.findRequiredViewAsType(source, R.id.editText_business_facebook_url, "field 'mEditTextPersonalBusinessFacebookURL'", EditText.class);
    target.mTextInputLayoutBusinessLinkedInURL = Utils.findRequiredViewAsType(source, R.id.input_layout_business_linkedIn_url, "field 'mTextInputLayoutBusinessLinkedInURL'", TextInputLayout.class);
    target.mEditTextPersonalBusinessLinkedInURL = Utils.findRequiredViewAsType(source, R.id.editText_business_linkedIn_url, "field 'mEditTextPersonalBusinessLinkedInURL'", EditText.class);
    // A view that is both a field and a click target is looked up untyped first, so the same
    // reference can be cast for the field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.image_business_logo, "field 'mAppCompatImageViewLogo' and method 'clickEvents'");
    target.mAppCompatImageViewLogo = Utils.castView(view, R.id.image_business_logo, "field 'mAppCompatImageViewLogo'", AppCompatImageView.class);
    viewBusinessLogo = view;
    view.setOnClickListener(new BusinessEditProfileClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.fab_business_photo_edit, "field 'mFloatingActionButtonEdit' and method 'clickEvents'");
    target.mFloatingActionButtonEdit = Utils.castView(view, R.id.fab_business_photo_edit, "field 'mFloatingActionButtonEdit'", FloatingActionButton.class);
    viewPhotoEdit = view;
    view.setOnClickListener(new BusinessEditProfileTapListener(this, target));
    // Cancel and save are only click targets, so they are looked up without a cast and kept solely
    // in this binding.
    view = Utils.findRequiredView(source, R.id.button_business_cancel, "method 'clickEvents'");
    viewCancel = view;
    view.setOnClickListener(new BusinessEditProfileCancelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_business_save, "method 'clickEvents'");
    viewSave = view;
    view.setOnClickListener(new BusinessEditProfileSaveClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessEditProfileFragment target = this.target;
    // Clearing target before anything else makes a repeated unbind fail fast here instead of
    // reaching the already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so code running after unbind sees null
    // rather than a detached view.
    target.mTextInputLayoutBusinessCompanyName = null;
    target.mEditTextBusinessCompanyName = null;
    target.mTextInputLayoutBusinessAbout = null;
    target.mEditTextPersonalBusinessAbout = null;
    target.mTextInputLayoutBusinessTwitterURL = null;
    target.mEditTextPersonalBusinessTwitterURL = null;
    target.mTextInputLayoutBusinessFacebookURL = null;
    target.mEditTextPersonalBusinessFacebookURL = null;
    target.mTextInputLayoutBusinessLinkedInURL = null;
    target.mEditTextPersonalBusinessLinkedInURL = null;
    target.mAppCompatImageViewLogo = null;
    target.mFloatingActionButtonEdit = null;

    // Each listener is removed before its view reference is dropped, so a stale view can no longer
    // call back into the fragment.
    viewBusinessLogo.setOnClickListener(null);
    viewBusinessLogo = null;
    viewPhotoEdit.setOnClickListener(null);
    viewPhotoEdit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
