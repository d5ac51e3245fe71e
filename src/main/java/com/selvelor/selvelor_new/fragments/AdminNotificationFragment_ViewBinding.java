/*
 * Binds AdminNotificationFragment's progress bar, content layout, spinner, send button and message
 * fields. Clicks on the send button and on the back container are routed into the fragment. Each
 * lookup is required, so a missing id or a wrong view type fails at bind time and names the field.
 * unbind runs only once and clears those fields and both listeners.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class AdminNotificationFragment_ViewBinding implements Unbinder {
  private AdminNotificationFragment target;

  private View viewSendNotification;

  private View viewBack;

  /**
   * Must run on the UI thread, once the layout has been inflated into source.
   */
  @UiThread
  public AdminNotificationFragment_ViewBinding(final AdminNotificationFragment target, View source) {
    this.target = target;

    View view;
    target.adminContentProgressBar = Utils.findRequiredViewAsType(source, R.id.admin_content_progress_bar, "field 'adminContentProgressBar'", ContentLoadingProgressBar.class);
    target.adminNotificationContent = Utils.findRequiredViewAsType(source, R.id.admin_notification_content, "field 'adminNotificationContent'", LinearLayout.class);
    target.mSpinnerParticipationType = Utils.findRequiredViewAsType(source, R.id.input_spinner_id, "field 'mSpinnerParticipationType'", AppCompatSpinner.class);
    // The send button is found once as a View because it serves as both a field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.send_admin_notification, "field 'sendAdminNotification' and method 'onClick'");
    target.sendAdminNotification = Utils.castView(view, R.id.send_admin_notification, "field 'sendAdminNotification'", AppCompatButton.class);
    viewSendNotification = view;
    view.setOnClickListener(new AdminNotificationClickListener(this, target));
    target.notificationMessage = Utils.findRequiredViewAsType(source, R.id.notification_message, "field 'notificationMessage'", EditText.class);
    target.messageInputLayout = Utils.findRequiredViewAsType(source, R.id.message_input_layout, "field 'messageInputLayout'", TextInputLayout.class);
    // The back container is bound only for its click and has no fragment field.
    view = Utils.findRequiredView(source, R.id.linear_layout_container_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new AdminNotificationTapListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminNotificationFragment target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adminContentProgressBar = null;
    target.adminNotificationContent = null;
    target.mSpinnerParticipationType = null;
    target.sendAdminNotification = null;
    target.notificationMessage = null;
    target.messageInputLayout = null;

    // Both listeners hold the fragment, so they are detached before the views are released.
    viewSendNotification.setOnClickListener(null);
    viewSendNotification = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
