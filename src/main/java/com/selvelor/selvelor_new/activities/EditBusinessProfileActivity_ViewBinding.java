/*
 * Binds the business profile form's views into the activity's fields and attaches a listener to
 * each of its four clickable views: the logo, its floating edit button, cancel and save. The
 * clickable views are kept in fields so that unbind can later clear the activity's fields and its
 * own target, then detach those listeners. The constructor has to run on the UI thread before the
 * activity reads these fields, and unbind can run only once.
 */
package com.selvelor.selvelor_new.activities;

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

/**
 * Binds the views of EditBusinessProfileActivity; the logo, its edit button, cancel and save all
 * go to clickEvents.
 */
public class EditBusinessProfileActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the guard against a second call.
   */
  private EditBusinessProfileActivity target;

  private View viewLogo;

  private View viewPhotoEdit;

  private View viewCancel;

  private View viewSave;

  @UiThread
  public EditBusinessProfileActivity_ViewBinding(final EditBusinessProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description, if the id is
    // absent or the view has a different type.
    target.mEditTextBusinessCompanyName = Utils.findRequiredViewAsType(source, R.id.editText_business_company_name, "field 'mEditTextBusinessCompanyName'", EditText.class);
    target.mEditTextPersonalBusinessAbout = Utils.findRequiredViewAsType(source, R.id.editText_business_about, "field 'mEditTextPersonalBusinessAbout'", EditText.class);
    // The TextInputLayout wrappers are bound next to their EditText fields; they get no listener.
    target.mTextInputLayoutBusinessTwitterURL = Utils.findRequiredViewAsType(source, R.id.input_layout_business_twitter_url, "field 'mTextInputLayoutBusinessTwitterURL'", TextInputLayout.class);
    target.mEditTextPersonalBusinessTwitterURL = Utils.findRequiredViewAsType(source, R.id.editText_business_twitter_url, "field 'mEditTextPersonalBusinessTwitterURL'", EditText.class);
    target.mTextInputLayoutBusinessFacebookURL = Utils.findRequiredViewAsType(source, R.id.input_layout_business_facebook_url, "field 'mTextInputLayoutBusinessFacebookURL'", TextInputLayout.class);
    target.mEditTextPersonalBusinessFacebookURL = Utils.findRequiredViewAsType(source, R.id.editText_business_facebook_url, "field 'mEditTextPersonalBusinessFacebookURL'", EditText.class);
    target.mEditTextPersonalBusinessLinkedInURL = Utils.findRequiredViewAsType(source, R.id.editText_business_linkedIn_url, "field 'mEditTextPersonalBusinessLinkedInURL'", EditText.class);
    // Found as a plain View first, because the same view both fills a field and receives a
    // listener.
    view = Utils.findRequiredView(source, R.id.image_business_logo, "field 'mAppCompatImageViewLogo' and method 'clickEvents'");
    target.mAppCompatImageViewLogo = Utils.castView(view, R.id.image_business_logo, "field 'mAppCompatImageViewLogo'", AppCompatImageView.class);
    viewLogo = view;
    view.setOnClickListener(new EditBusinessProfileClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.fab_business_photo_edit, "field 'mFloatingActionButtonEdit' and method 'clickEvents'");
    target.mFloatingActionButtonEdit = Utils.castView(view, R.id.fab_business_photo_edit, "field 'mFloatingActionButtonEdit'", FloatingActionButton.class);
    viewPhotoEdit = view;
    view.setOnClickListener(new EditProfileClickListener(this, target));
    // Cancel and save fill no activity field; only the view is kept, so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.button_business_cancel, "method 'clickEvents'");
    viewCancel = view;
    view.setOnClickListener(new EditBusinessProfileCancelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_business_save, "method 'clickEvents'");
    viewSave = view;
    view.setOnClickListener(new EditBusinessProfileSaveClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EditBusinessProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any repeated call hits the exception above.
    this.target = null;

    target.mEditTextBusinessCompanyName = null;
    target.mEditTextPersonalBusinessAbout = null;
    target.mTextInputLayoutBusinessTwitterURL = null;
    target.mEditTextPersonalBusinessTwitterURL = null;
    target.mTextInputLayoutBusinessFacebookURL = null;
    target.mEditTextPersonalBusinessFacebookURL = null;
    target.mEditTextPersonalBusinessLinkedInURL = null;
    target.mAppCompatImageViewLogo = null;
    target.mFloatingActionButtonEdit = null;

    // Listeners are detached only from the four views that received one.
    viewLogo.setOnClickListener(null);
    viewLogo = null;
    viewPhotoEdit.setOnClickListener(null);
    viewPhotoEdit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
