/*
 * Connects LoginActivity to its inflated layout. The constructor finds each view by id under the
 * source view and casts it into the matching activity field. It also gives seven clickable views
 * debounced listeners that call the activity's handlers. Those seven views are kept here so unbind
 * can detach their listeners. If a view is missing or has the wrong type, Utils throws during
 * construction, using the quoted description to name the field or method. unbind clears every
 * bound field and listener and may run only once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private LoginActivity target;

  /**
   * The view fields keep each clickable view, so listeners can still be removed after the
   * activity's own fields are nulled.
   */
  private View viewNext;

  private View viewLogin;

  private View viewBack;

  private View viewLoginViaSocial;

  private View viewForgotPassword;

  private View viewShowPassword;

  private View viewGuestLogin;

  /**
   * Must run on the UI thread. Every lookup is required, so the layout must contain all of these
   * ids.
   */
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: find it, cast it into the field, remember it,
    // then attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.button_next, "field 'mButtonNext' and method 'next'");
    target.mButtonNext = Utils.castView(view, R.id.button_next, "field 'mButtonNext'", Button.class);
    viewNext = view;
    // The debouncing listener passes one click and drops clicks that follow too closely, so a
    // double tap does not run next twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_login, "field 'mButtonLogin' and method 'login'");
    target.mButtonLogin = Utils.castView(view, R.id.button_login, "field 'mButtonLogin'", Button.class);
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_back, "field 'mButtonBack' and method 'back'");
    target.mButtonBack = Utils.castView(view, R.id.button_back, "field 'mButtonBack'", Button.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back(v);
      }
    });
    // Views without handlers use findRequiredViewAsType, which finds and casts in one call and
    // keeps no extra reference.
    target.mSwipeRefreshLayoutLogin = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_login, "field 'mSwipeRefreshLayoutLogin'", SwipeRefreshLayout.class);
    target.mLinearLayoutLoginContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_login_container, "field 'mLinearLayoutLoginContainer'", LinearLayout.class);
    target.mLinearLayoutEmail = Utils.findRequiredViewAsType(source, R.id.linear_layout_email, "field 'mLinearLayoutEmail'", LinearLayout.class);
    target.mLinearLayoutPassword = Utils.findRequiredViewAsType(source, R.id.linear_layout_password, "field 'mLinearLayoutPassword'", LinearLayout.class);
    target.mLinearLayoutFooter = Utils.findRequiredViewAsType(source, R.id.linear_layout_footer, "field 'mLinearLayoutFooter'", LinearLayout.class);
    target.mLinearLayoutGuestLogin = Utils.findRequiredViewAsType(source, R.id.linear_layout_guest_login, "field 'mLinearLayoutGuestLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_view_login_via_social, "field 'mTextViewLoginViaSocial' and method 'socialLogin'");
    target.mTextViewLoginViaSocial = Utils.castView(view, R.id.text_view_login_via_social, "field 'mTextViewLoginViaSocial'", TextView.class);
    viewLoginViaSocial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.socialLogin(v);
      }
    });
    target.mEditTextEmailId = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'mEditTextEmailId'", EditText.class);
    target.mEditTextPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_password, "field 'mEditTextPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_view_forgot_password, "field 'mTextViewForgotPassword' and method 'forgotPassword'");
    target.mTextViewForgotPassword = Utils.castView(view, R.id.text_view_forgot_password, "field 'mTextViewForgotPassword'", TextView.class);
    viewForgotPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forgotPassword(v);
      }
    });
    target.mCheckBoxTermAndCondition = Utils.findRequiredViewAsType(source, R.id.checkbox_term_and_condition, "field 'mCheckBoxTermAndCondition'", CheckBox.class);
    target.mTextViewTermAndConditions = Utils.findRequiredViewAsType(source, R.id.text_view_term_and_condition, "field 'mTextViewTermAndConditions'", TextView.class);
    target.mLinearLayoutTermAndConditionContaiiner = Utils.findRequiredViewAsType(source, R.id.linear_layout_term_and_condition_container, "field 'mLinearLayoutTermAndConditionContaiiner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_view_show_password, "field 'mTextViewShowPassword' and method 'showPassword'");
    target.mTextViewShowPassword = Utils.castView(view, R.id.text_view_show_password, "field 'mTextViewShowPassword'", TextView.class);
    viewShowPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPassword(v);
      }
    });
    target.mLinearLayoutLogoContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_logo_container, "field 'mLinearLayoutLogoContainer'", LinearLayout.class);
    target.mImageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_view_logo, "field 'mImageViewLogo'", ImageView.class);
    // The guest-login text view has a click handler but no activity field, so only viewGuestLogin
    // refers to it.
    view = Utils.findRequiredView(source, R.id.text_view_guest_login, "method 'onClickGuestLogin'");
    viewGuestLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuestLogin(v);
      }
    });
  }

  /**
   * Copies target to a local so the field can be cleared first. A second call finds it null and
   * throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 19 bound fields are nulled so the activity stops referencing views after unbinding.
    target.mButtonNext = null;
    target.mButtonLogin = null;
    target.mButtonBack = null;
    target.mSwipeRefreshLayoutLogin = null;
    target.mLinearLayoutLoginContainer = null;
    target.mLinearLayoutEmail = null;
    target.mLinearLayoutPassword = null;
    target.mLinearLayoutFooter = null;
    target.mLinearLayoutGuestLogin = null;
    target.mTextViewLoginViaSocial = null;
    target.mEditTextEmailId = null;
    target.mEditTextPassword = null;
    target.mTextViewForgotPassword = null;
    target.mCheckBoxTermAndCondition = null;
    target.mTextViewTermAndConditions = null;
    target.mLinearLayoutTermAndConditionContaiiner = null;
    target.mTextViewShowPassword = null;
    target.mLinearLayoutLogoContainer = null;
    target.mImageViewLogo = null;

    // Listeners are removed from the stored views because each listener holds the activity;
    // afterwards the views no longer lead back to it.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewLoginViaSocial.setOnClickListener(null);
    viewLoginViaSocial = null;
    viewForgotPassword.setOnClickListener(null);
    viewForgotPassword = null;
    viewShowPassword.setOnClickListener(null);
    viewShowPassword = null;
    viewGuestLogin.setOnClickListener(null);
    viewGuestLogin = null;
  }
}
