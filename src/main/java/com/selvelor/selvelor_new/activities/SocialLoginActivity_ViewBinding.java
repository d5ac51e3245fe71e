/*
 * Assigns SocialLoginActivity's view fields from the inflated layout and clears them again on
 * unbind. Each lookup uses a ButterKnife required-view helper, which throws with the quoted field
 * description when the id is missing or has the wrong type. The email-login text view also gets a
 * LoginViaEmailClickListener. Its view is kept in a field so unbind can detach that listener.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class SocialLoginActivity_ViewBinding implements Unbinder {
  private SocialLoginActivity target;

  private View loginViaEmailView;

  @UiThread
  public SocialLoginActivity_ViewBinding(SocialLoginActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method userLogin, because this view is bound as
    // a field and also given a click listener.
    view = Utils.findRequiredView(source, R.id.text_view_login_via_email, "field 'mTextViewLoginViaEmail' and method 'userLogin'");
    target.mTextViewLoginViaEmail = Utils.castView(view, R.id.text_view_login_via_email, "field 'mTextViewLoginViaEmail'", TextView.class);
    loginViaEmailView = view;
    view.setOnClickListener(new LoginViaEmailClickListener(this, target));
    target.mRecyclerViewSocial = Utils.findRequiredViewAsType(source, R.id.recycler_view_social, "field 'mRecyclerViewSocial'", RecyclerView.class);
    target.mLinearLayoutFooter = Utils.findRequiredViewAsType(source, R.id.linear_layout_footer, "field 'mLinearLayoutFooter'", LinearLayout.class);
    target.mLinearLayoutSocialLoginContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_social_login_container, "field 'mLinearLayoutSocialLoginContainer'", LinearLayout.class);
    target.mLinearLayoutLogoContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_logo_container, "field 'mLinearLayoutLogoContainer'", LinearLayout.class);
    target.mImageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_view_logo, "field 'mImageViewLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once: the target is cleared first, so a second call throws
    // IllegalStateException. Every bound field is then nulled and the click listener removed, so
    // the binding keeps no view or activity references.
    SocialLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewLoginViaEmail = null;
    target.mRecyclerViewSocial = null;
    target.mLinearLayoutFooter = null;
    target.mLinearLayoutSocialLoginContainer = null;
    target.mLinearLayoutLogoContainer = null;
    target.mImageViewLogo = null;

    loginViaEmailView.setOnClickListener(null);
    loginViaEmailView = null;
  }
}
