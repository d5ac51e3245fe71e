/*
 * Connects ContactFragment to its inflated layout. The constructor finds each required view by id,
 * stores it in the fragment's fields and attaches click listeners to the contact button and the
 * activity-name view. unbind undoes all of this. The two clickable views are also kept here so
 * that unbind can detach their listeners.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class ContactFragment_ViewBinding implements Unbinder {
  private ContactFragment target;

  private View contactButtonView;

  private View backClickView;

  @UiThread
  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view has another type, so the
    // layout must contain every view listed here.
    target.mEditTextFullName = Utils.findRequiredViewAsType(source, R.id.edit_text_full_name, "field 'mEditTextFullName'", EditText.class);
    target.mTextInputFullName = Utils.findRequiredViewAsType(source, R.id.text_input_full_name, "field 'mTextInputFullName'", TextInputLayout.class);
    target.mEditTextEmailId = Utils.findRequiredViewAsType(source, R.id.edit_text_email_id, "field 'mEditTextEmailId'", EditText.class);
    target.mTextInputEmailId = Utils.findRequiredViewAsType(source, R.id.text_input_email_id, "field 'mTextInputEmailId'", TextInputLayout.class);
    target.mEditTextPhone = Utils.findRequiredViewAsType(source, R.id.edit_text_phone, "field 'mEditTextPhone'", EditText.class);
    target.mTextInputPhone = Utils.findRequiredViewAsType(source, R.id.text_input_phone, "field 'mTextInputPhone'", TextInputLayout.class);
    target.mEditTextSubject = Utils.findRequiredViewAsType(source, R.id.edit_text_subject, "field 'mEditTextSubject'", EditText.class);
    target.mTextInputSubject = Utils.findRequiredViewAsType(source, R.id.text_input_subject, "field 'mTextInputSubject'", TextInputLayout.class);
    target.mEditTextDescription = Utils.findRequiredViewAsType(source, R.id.edit_text_description, "field 'mEditTextDescription'", EditText.class);
    target.mTextInputDescription = Utils.findRequiredViewAsType(source, R.id.text_input_description, "field 'mTextInputDescription'", TextInputLayout.class);
    // The contact button is both stored on the fragment and wired to onClick through a debounced
    // listener.
    view = Utils.findRequiredView(source, R.id.button_contact, "field 'mButtonContact' and method 'onClick'");
    target.mButtonContact = Utils.castView(view, R.id.button_contact, "field 'mButtonContact'", Button.class);
    contactButtonView = view;
    view.setOnClickListener(new ContactFragmentClickListener(this, target));
    // This view is kept only in the binding, not on the fragment, so unbind can still clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.text_view_activity_name, "method 'backClick'");
    backClickView = view;
    view.setOnClickListener(new ContactBackClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactFragment target = this.target;
    // Clearing target first makes a second unbind throw, and nulling the fields stops the fragment
    // from holding views after they are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTextFullName = null;
    target.mTextInputFullName = null;
    target.mEditTextEmailId = null;
    target.mTextInputEmailId = null;
    target.mEditTextPhone = null;
    target.mTextInputPhone = null;
    target.mEditTextSubject = null;
    target.mTextInputSubject = null;
    target.mEditTextDescription = null;
    target.mTextInputDescription = null;
    target.mButtonContact = null;

    // Detaching the listeners means the views no longer reach the fragment through them.
    contactButtonView.setOnClickListener(null);
    contactButtonView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
