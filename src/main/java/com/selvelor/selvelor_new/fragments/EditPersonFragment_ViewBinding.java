/*
 * Connects EditPersonFragment's view fields to views in an inflated layout and hooks two clickable
 * views to listener objects, then undoes both in unbind. The constructor looks up each view by id
 * and type under source and stores it directly in the fragment's package-private fields. The two
 * clickable views are kept in private fields only so unbind can remove their listeners. unbind
 * works once; a second call throws because target is then null.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EditPersonFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private EditPersonFragment target;

  private View viewEditPersonButton;

  private View viewContainerBack;

  @UiThread
  public EditPersonFragment_ViewBinding(final EditPersonFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, with the quoted description
    // in the message.
    target.mTextInputLayoutFirstName = Utils.findRequiredViewAsType(source,
        R.id.text_input_first_name, "field 'mTextInputLayoutFirstName'", TextInputLayout.class);
    target.mEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.input_first_name, "field 'mEditTextFirstName'", EditText.class);
    target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.input_last_name, "field 'mEditTextLastName'", EditText.class);
    target.mTextInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.text_input_email, "field 'mTextInputLayoutEmail'", TextInputLayout.class);
    target.mEditTextEmailId = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'mEditTextEmailId'", EditText.class);
    target.mEditTextMobileNo = Utils.findRequiredViewAsType(source, R.id.input_mobile, "field 'mEditTextMobileNo'", EditText.class);
    target.mSpinnerParticipationType = Utils.findRequiredViewAsType(source, R.id.input_spinner_id, "field 'mSpinnerParticipationType'", Spinner.class);
    target.mViewGroupMainContent = Utils.findRequiredViewAsType(source, R.id.scroll_main_content_id, "field 'mViewGroupMainContent'", ViewGroup.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.add_people_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSearchViewPeople = Utils.findRequiredViewAsType(source, R.id.searchViewPeople, "field 'mSearchViewPeople'", SearchView.class);
    target.mRecyclerViewSearchResult = Utils.findRequiredViewAsType(source, R.id.recyclerViewSearchResult, "field 'mRecyclerViewSearchResult'", RecyclerView.class);
    // Both click targets are found by id, and each listener receives this binding and the
    // fragment.
    view = Utils.findRequiredView(source, R.id.appCompatButtonEditPerson, "method 'clickEvents'");
    viewEditPersonButton = view;
    view.setOnClickListener(
        new EditPersonClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linear_layout_container_back, "method 'clickEvents'");
    viewContainerBack = view;
    view.setOnClickListener(
        new EditPersonOnClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPersonFragment target = this.target;
    // Clearing target first means any later call fails here instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so fragment code that runs after unbind sees null views.
    target.mTextInputLayoutFirstName = null;
    target.mEditTextFirstName = null;
    target.mEditTextLastName = null;
    target.mTextInputLayoutEmail = null;
    target.mEditTextEmailId = null;
    target.mEditTextMobileNo = null;
    target.mSpinnerParticipationType = null;
    target.mViewGroupMainContent = null;
    target.mContentLoadingProgressBar = null;
    target.mSearchViewPeople = null;
    target.mRecyclerViewSearchResult = null;

    // Listeners are detached through the saved views, which are the only remaining handles to
    // them.
    viewEditPersonButton.setOnClickListener(null);
    viewEditPersonButton = null;
    viewContainerBack.setOnClickListener(null);
    viewContainerBack = null;
  }
}
