/*
 * Finds the academic profile form's views inside source and assigns them into the activity's
 * fields. It attaches a debouncing listener to four views: the logo, its edit button, cancel and
 * save. Those four clickable views are also kept here, so unbind can detach their listeners after
 * it nulls the activity's fields. Construct it on the UI thread before the activity reads these
 * fields; unbind may be called only once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * Binds the views of EditAcademicProfileActivity; the logo, its edit button, cancel and save all
 * go to clickEvents.
 */
public class EditAcademicProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null to reject a second call.
   */
  private EditAcademicProfileActivity target;

  private View viewLogo;

  private View viewLogoEdit;

  private View viewCancel;

  private View viewSave;

  @UiThread
  public EditAcademicProfileActivity_ViewBinding(final EditAcademicProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing from the
    // layout or the view has a different type, so a layout change fails at bind time rather than
    // later.
    target.mEditTextPersonalCollegeName = Utils.findRequiredViewAsType(source, R.id.editText_college_name, "field 'mEditTextPersonalCollegeName'", EditText.class);
    target.mSpinnerBranch = Utils.findRequiredViewAsType(source, R.id.spinner_academic_branch, "field 'mSpinnerBranch'", Spinner.class);
    target.mSpinnerYear = Utils.findRequiredViewAsType(source, R.id.spinner_academic_year, "field 'mSpinnerYear'", Spinner.class);
    target.mSpinnerSemester = Utils.findRequiredViewAsType(source, R.id.spinner_academic_semester, "field 'mSpinnerSemester'", Spinner.class);
    target.mEditTextPersonalAcademicAbout = Utils.findRequiredViewAsType(source, R.id.editText_academic_about, "field 'mEditTextPersonalAcademicAbout'", EditText.class);
    target.mEditTextPersonalAcademicTwitterURL = Utils.findRequiredViewAsType(source, R.id.editText_academic_twitter_url, "field 'mEditTextPersonalAcademicTwitterURL'", EditText.class);
    target.mEditTextPersonalAcademicFacebookURL = Utils.findRequiredViewAsType(source, R.id.editText_academic_facebook_url, "field 'mEditTextPersonalAcademicFacebookURL'", EditText.class);
    target.mEditTextPersonalAcademicLinkedInURL = Utils.findRequiredViewAsType(source, R.id.editText_academic_linkedIn_url, "field 'mEditTextPersonalAcademicLinkedInURL'", EditText.class);
    // The logo needs both a typed field and a click listener, so it is first found as a plain View
    // and then cast.
    view = Utils.findRequiredView(source, R.id.image_academic_logo, "field 'mAppCompatImageViewLogo' and method 'clickEvents'");
    target.mAppCompatImageViewLogo = Utils.castView(view, R.id.image_academic_logo, "field 'mAppCompatImageViewLogo'", AppCompatImageView.class);
    viewLogo = view;
    view.setOnClickListener(new EditAcademicProfileLogoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.fab_academic_photo_edit, "field 'mFloatingActionButtonLogoEdit' and method 'clickEvents'");
    target.mFloatingActionButtonLogoEdit = Utils.castView(view, R.id.fab_academic_photo_edit, "field 'mFloatingActionButtonLogoEdit'", FloatingActionButton.class);
    viewLogoEdit = view;
    view.setOnClickListener(new EditAcademicProfilePhotoEditClickListener(this, target));
    // Cancel and save have no field in the activity; only their listener is attached, and the view
    // is kept so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.button_academic_cancel, "method 'clickEvents'");
    viewCancel = view;
    view.setOnClickListener(new EditAcademicProfileCancelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.button_academic_save, "method 'clickEvents'");
    viewSave = view;
    view.setOnClickListener(new EditAcademicProfileSaveClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAcademicProfileActivity target = this.target;
    // Reading target and then clearing it makes a second unbind throw instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTextPersonalCollegeName = null;
    target.mSpinnerBranch = null;
    target.mSpinnerYear = null;
    target.mSpinnerSemester = null;
    target.mEditTextPersonalAcademicAbout = null;
    target.mEditTextPersonalAcademicTwitterURL = null;
    target.mEditTextPersonalAcademicFacebookURL = null;
    target.mEditTextPersonalAcademicLinkedInURL = null;
    target.mAppCompatImageViewLogo = null;
    target.mFloatingActionButtonLogoEdit = null;

    // Listeners are removed only from the four views that received one; the spinners and text
    // fields never had a listener.
    viewLogo.setOnClickListener(null);
    viewLogo = null;
    viewLogoEdit.setOnClickListener(null);
    viewLogoEdit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
