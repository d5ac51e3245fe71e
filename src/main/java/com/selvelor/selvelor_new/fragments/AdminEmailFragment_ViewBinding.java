/*
 * Binds AdminEmailFragment's progress bar, form fields, spinners, reload views and swipe layout to
 * its fields. Clicks on the send button and on the back container are routed into the fragment
 * through two listeners. Each lookup is required, so a missing id or a view of the wrong type
 * fails at bind time and names the field. unbind may run only once: it nulls every field it set
 * and detaches both listeners.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class AdminEmailFragment_ViewBinding implements Unbinder {
  private AdminEmailFragment target;

  private View viewSendEmail;

  private View viewBack;

  /**
   * Must run on the UI thread, after the layout holding all these ids has been inflated into
   * source.
   */
  @UiThread
  public AdminEmailFragment_ViewBinding(final AdminEmailFragment target, View source) {
    this.target = target;

    View view;
    target.adminContentProgressBar = Utils.findRequiredViewAsType(source, R.id.admin_content_progress_bar, "field 'adminContentProgressBar'", ContentLoadingProgressBar.class);
    target.emailMessage = Utils.findRequiredViewAsType(source, R.id.email_message, "field 'emailMessage'", EditText.class);
    target.messageInputLayout = Utils.findRequiredViewAsType(source, R.id.message_input_layout, "field 'messageInputLayout'", TextInputLayout.class);
    // The send button is both a field and a click target, so it is found once as a View and then
    // cast to AppCompatButton for the field.
    view = Utils.findRequiredView(source, R.id.send_admin_email, "field 'sendAdminEmail' and method 'onClick'");
    target.sendAdminEmail = Utils.castView(view, R.id.send_admin_email, "field 'sendAdminEmail'", AppCompatButton.class);
    viewSendEmail = view;
    // Each listener gets this binding and the fragment. The send click and the back click use
    // separate listener classes.
    view.setOnClickListener(new AdminEmailClickListener(this, target));
    target.adminEmailContent = Utils.findRequiredViewAsType(source, R.id.admin_email_content, "field 'adminEmailContent'", LinearLayout.class);
    target.participantsSpinnerId = Utils.findRequiredViewAsType(source, R.id.participants_spinner_id, "field 'participantsSpinnerId'", AppCompatSpinner.class);
    target.emailFiltersSpinnerId = Utils.findRequiredViewAsType(source, R.id.email_filters_spinner_id, "field 'emailFiltersSpinnerId'", AppCompatSpinner.class);
    target.adminEmailTemplates = Utils.findRequiredViewAsType(source, R.id.admin_email_templates, "field 'adminEmailTemplates'", AppCompatSpinner.class);
    target.mLinearLayoutReloadLayout = Utils.findRequiredViewAsType(source, R.id.reload_layout_id, "field 'mLinearLayoutReloadLayout'", LinearLayout.class);
    target.mTextViewReloadIcon = Utils.findRequiredViewAsType(source, R.id.textView_reload_icon_id, "field 'mTextViewReloadIcon'", TextView.class);
    target.mTextViewReload = Utils.findRequiredViewAsType(source, R.id.textView_reload_text_id, "field 'mTextViewReload'", TextView.class);
    target.mSwipeRefreshLayoutId = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_admin_id, "field 'mSwipeRefreshLayoutId'", SwipeRefreshLayout.class);
    // The back container has no field; viewBack keeps it only so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.linear_layout_container_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new AdminEmailBackClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminEmailFragment target = this.target;
    // target also serves as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adminContentProgressBar = null;
    target.emailMessage = null;
    target.messageInputLayout = null;
    target.sendAdminEmail = null;
    target.adminEmailContent = null;
    target.participantsSpinnerId = null;
    target.emailFiltersSpinnerId = null;
    target.adminEmailTemplates = null;
    target.mLinearLayoutReloadLayout = null;
    target.mTextViewReloadIcon = null;
    target.mTextViewReload = null;
    target.mSwipeRefreshLayoutId = null;

    // Detaching the listeners drops their references to the fragment and to this binding.
    viewSendEmail.setOnClickListener(null);
    viewSendEmail = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
