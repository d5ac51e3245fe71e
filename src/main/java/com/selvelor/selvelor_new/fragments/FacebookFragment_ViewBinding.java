/*
 * ButterKnife binding that fills FacebookFragment's six view fields from the inflated layout and
 * sets them to null again on unbind. It adds no listeners, so refresh and item clicks are wired by
 * the fragment itself.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;
import com.versant.corneasocietyofindia.R;

public class FacebookFragment_ViewBinding implements Unbinder {
  private FacebookFragment target;

  @UiThread
  public FacebookFragment_ViewBinding(FacebookFragment target, View source) {
    this.target = target;

    // A missing or mistyped id throws at bind time and names the field. Note that
    // mLoginButtonFacebook comes from the view with id fb_status_text.
    target.mRecyclerViewFacebook = Utils.findRequiredViewAsType(source, R.id.recycler_view_facebook_feed, "field 'mRecyclerViewFacebook'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_facebook_feed, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTextViewErrorMessage = Utils.findRequiredViewAsType(source, R.id.textView_error_message, "field 'mTextViewErrorMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.facebook_feeds_progressbar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mLayoutFacebookLogin = Utils.findRequiredViewAsType(source, R.id.facebook_login_layout, "field 'mLayoutFacebookLogin'", LinearLayout.class);
    target.mLoginButtonFacebook = Utils.findRequiredViewAsType(source, R.id.fb_status_text, "field 'mLoginButtonFacebook'", LoginButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FacebookFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewFacebook = null;
    target.mSwipeRefreshLayout = null;
    target.mTextViewErrorMessage = null;
    target.mContentLoadingProgressBar = null;
    target.mLayoutFacebookLogin = null;
    target.mLoginButtonFacebook = null;
  }
}
