/*
 * Binds the views of AddPeopleFragment's layout into its fields. It also wires two clicks, on the
 * create-account button and on the back container, to listeners that hold the fragment. Each
 * lookup is required, so a missing id or a wrong view type fails at bind time, with the quoted
 * field name in the message. The binding keeps both clicked views so that unbind can detach their
 * listeners. unbind then clears every field it set, and it may run only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class AddPeopleFragment_ViewBinding implements Unbinder {
  private AddPeopleFragment target;

  private View viewCreateAccount;

  private View viewBack;

  @UiThread
  public AddPeopleFragment_ViewBinding(final AddPeopleFragment target, View source) {
    this.target = target;

    View view;
    target.mTextInputLayoutFirstName = Utils.findRequiredViewAsType(source, R.id.text_input_first_name, "field 'mTextInputLayoutFirstName'", TextInputLayout.class);
    target.mEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.input_first_name, "field 'mEditTextFirstName'", EditText.class);
    target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.input_last_name, "field 'mEditTextLastName'", EditText.class);
    target.mTextInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.text_input_email, "field 'mTextInputLayoutEmail'", TextInputLayout.class);
    target.mEditTextEmailId = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'mEditTextEmailId'", EditText.class);
    target.mEditTextMobileNo = Utils.findRequiredViewAsType(source, R.id.input_mobile, "field 'mEditTextMobileNo'", EditText.class);
    target.mSpinnerParticipationType = Utils.findRequiredViewAsType(source, R.id.input_spinner_id, "field 'mSpinnerParticipationType'", Spinner.class);
    target.mViewGroupMainContent = Utils.findRequiredViewAsType(source, R.id.scroll_main_content_id, "field 'mViewGroupMainContent'", ViewGroup.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.add_people_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    // This view is both a field and a click target, so it is looked up once as a plain View and
    // then cast separately.
    view = Utils.findRequiredView(source, R.id.btn_create_account, "field 'mAppCompatButtonCreateAccount' and method 'clickEvents'");
    target.mAppCompatButtonCreateAccount = Utils.castView(view, R.id.btn_create_account, "field 'mAppCompatButtonCreateAccount'", AppCompatButton.class);
    viewCreateAccount = view;
    view.setOnClickListener(new AddPeopleClickListener(this, target));
    // The back container is bound only for its click, so no fragment field receives it. viewBack
    // is the only reference kept.
    view = Utils.findRequiredView(source, R.id.linear_layout_container_back, "method 'clickEvents'");
    viewBack = view;
    view.setOnClickListener(new AddPeopleBackClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPeopleFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextInputLayoutFirstName = null;
    target.mEditTextFirstName = null;
    target.mEditTextLastName = null;
    target.mTextInputLayoutEmail = null;
    target.mEditTextEmailId = null;
    target.mEditTextMobileNo = null;
    target.mSpinnerParticipationType = null;
    target.mViewGroupMainContent = null;
    target.mContentLoadingProgressBar = null;
    target.mAppCompatButtonCreateAccount = null;

    // The listeners are removed because each one holds the fragment and this binding.
    viewCreateAccount.setOnClickListener(null);
    viewCreateAccount = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
