/*
 * Connects the academic profile edit layout to AcademicEditProfileFragment. Fourteen input layouts
 * and edit texts, plus the logo image and its edit button, are assigned to fragment fields, and
 * click listeners go on the logo, the edit button, and the cancel and save buttons. The four
 * clickable views are also kept here so unbind can detach their listeners; cancel and save have no
 * fragment field at all. Every lookup is required: a missing id or a view of the wrong type
 * throws, with the quoted description in the message. unbind may run only once.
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

@SuppressWarnings("ALL")
public class AcademicEditProfileFragment_ViewBinding implements Unbinder {
    private AcademicEditProfileFragment target;
    /**
     * The four clickable views, held only so unbind can remove their listeners.
     */
    private View logoView;
    private View logoEditView;
    private View cancelView;
    private View saveView;

    @UiThread
    public AcademicEditProfileFragment_ViewBinding(final AcademicEditProfileFragment academicEditProfileFragment, View view) {
        this.target = academicEditProfileFragment;
        // Each call finds the view by id and casts it to the given class. The quoted text names
        // the field in the error thrown when the view is missing or has another type.
        academicEditProfileFragment.mTextInputLayoutCollegeName = Utils.findRequiredViewAsType(view, R.id.input_layout_college_name, "field 'mTextInputLayoutCollegeName'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalCollegeName = Utils.findRequiredViewAsType(view, R.id.editText_college_name, "field 'mEditTextPersonalCollegeName'", EditText.class);
        academicEditProfileFragment.mTextInputLayoutBranchName = Utils.findRequiredViewAsType(view, R.id.input_layout_branch_name, "field 'mTextInputLayoutBranchName'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalBranchName = Utils.findRequiredViewAsType(view, R.id.editText_branch_name, "field 'mEditTextPersonalBranchName'", EditText.class);
        academicEditProfileFragment.mTextInputLayoutYear = Utils.findRequiredViewAsType(view, R.id.input_layout_year_name, "field 'mTextInputLayoutYear'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalYear = Utils.findRequiredViewAsType(view, R.id.editText_year_name, "field 'mEditTextPersonalYear'", EditText.class);
        academicEditProfileFragment.mTextInputLayoutAcademicAbout = Utils.findRequiredViewAsType(view, R.id.input_layout_academic_about, "field 'mTextInputLayoutAcademicAbout'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalAcademicAbout = Utils.findRequiredViewAsType(view, R.id.editText_academic_about, "field 'mEditTextPersonalAcademicAbout'", EditText.class);
        academicEditProfileFragment.mTextInputLayoutAcademicTwitterURL = Utils.findRequiredViewAsType(view, R.id.input_layout_academic_twitter_url, "field 'mTextInputLayoutAcademicTwitterURL'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalAcademicTwitterURL = Utils.findRequiredViewAsType(view, R.id.editText_academic_twitter_url, "field 'mEditTextPersonalAcademicTwitterURL'", EditText.class);
        academicEditProfileFragment.mTextInputLayoutAcademicFacebookURL = Utils.findRequiredViewAsType(view, R.id.input_layout_academic_facebook_url, "field 'mTextInputLayoutAcademicFacebookURL'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalAcademicFacebookURL = Utils.findRequiredViewAsType(view, R.id.editText_academic_facebook_url, "field 'mEditTextPersonalAcademicFacebookURL'", EditText.class);
        academicEditProfileFragment.mTextInputLayoutAcademicLnikedInURL = Utils.findRequiredViewAsType(view, R.id.input_layout_academic_linkedIn_url, "field 'mTextInputLayoutAcademicLnikedInURL'", TextInputLayout.class);
        academicEditProfileFragment.mEditTextPersonalAcademicLinkedInURL = Utils.findRequiredViewAsType(view, R.id.editText_academic_linkedIn_url, "field 'mEditTextPersonalAcademicLinkedInURL'", EditText.class);
        // Clickable views are first fetched as plain views, so the same instance can be cast into
        // the fragment field and also kept here for listener removal.
        View logo = Utils.findRequiredView(view, R.id.image_academic_logo, "field 'mAppCompatImageView' and method 'clickEvents'");
        academicEditProfileFragment.mAppCompatImageView = Utils.castView(logo, R.id.image_academic_logo, "field 'mAppCompatImageView'", AppCompatImageView.class);
        this.logoView = logo;
        // Each clickable view gets its own listener object, built from this binding and the
        // fragment.
        logo.setOnClickListener(new AcademicEditClickListener(this, academicEditProfileFragment));
        View logoEdit = Utils.findRequiredView(view, R.id.fab_academic_photo_edit, "field 'mFloatingActionButtonLogoEdit' and method 'clickEvents'");
        academicEditProfileFragment.mFloatingActionButtonLogoEdit = Utils.castView(logoEdit, R.id.fab_academic_photo_edit, "field 'mFloatingActionButtonLogoEdit'", FloatingActionButton.class);
        this.logoEditView = logoEdit;
        logoEdit.setOnClickListener(new AcademicEditPhotoEditClickListener(this, academicEditProfileFragment));
        // Cancel and save have no fragment field, so the description names only the clickEvents
        // method.
        View cancel = Utils.findRequiredView(view, R.id.button_academic_cancel, "method 'clickEvents'");
        this.cancelView = cancel;
        cancel.setOnClickListener(new AcademicEditClickAction(this, academicEditProfileFragment));
        View save = Utils.findRequiredView(view, R.id.button_academic_save, "method 'clickEvents'");
        this.saveView = save;
        save.setOnClickListener(new AcademicEditSaveClickListener(this, academicEditProfileFragment));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target into a local lets its fields be cleared after this.target is set to null.
        // A second unbind finds null and throws.
        AcademicEditProfileFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The fragment fields are nulled so the fragment keeps no references to the unbound views.
        target.mTextInputLayoutCollegeName = null;
        target.mEditTextPersonalCollegeName = null;
        target.mTextInputLayoutBranchName = null;
        target.mEditTextPersonalBranchName = null;
        target.mTextInputLayoutYear = null;
        target.mEditTextPersonalYear = null;
        target.mTextInputLayoutAcademicAbout = null;
        target.mEditTextPersonalAcademicAbout = null;
        target.mTextInputLayoutAcademicTwitterURL = null;
        target.mEditTextPersonalAcademicTwitterURL = null;
        target.mTextInputLayoutAcademicFacebookURL = null;
        target.mEditTextPersonalAcademicFacebookURL = null;
        target.mTextInputLayoutAcademicLnikedInURL = null;
        target.mEditTextPersonalAcademicLinkedInURL = null;
        target.mAppCompatImageView = null;
        target.mFloatingActionButtonLogoEdit = null;
        // Each listener is detached before its stored view is dropped, so views that outlive the
        // binding no longer hold listeners that carry this binding and the fragment.
        this.logoView.setOnClickListener(null);
        this.logoView = null;
        this.logoEditView.setOnClickListener(null);
        this.logoEditView = null;
        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
        this.saveView.setOnClickListener(null);
        this.saveView = null;
    }
}
