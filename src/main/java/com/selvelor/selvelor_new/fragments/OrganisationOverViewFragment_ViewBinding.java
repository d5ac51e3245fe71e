/*
 * Binds the organisation overview fragment's text inputs, logo area and logo image to views in its
 * layout. It also attaches click listeners to the back text, the upload-logo area and the Next
 * button; the description strings for these name onClickEvent. unbind clears the fragment fields
 * and detaches the three listeners, and it may be called only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class OrganisationOverViewFragment_ViewBinding implements Unbinder {
  private OrganisationOverViewFragment target;

  /**
   * The clickable views are saved here because unbind still needs them after the fragment fields
   * have been cleared.
   */
  private View backView;

  private View uploadLogoView;

  private View nextButtonView;

  @UiThread
  public OrganisationOverViewFragment_ViewBinding(final OrganisationOverViewFragment target,
      View source) {
    this.target = target;

    View view;
    // The back text is both a field and a click target, so it is found, cast and saved before its
    // listener is attached.
    view = Utils.findRequiredView(source, R.id.text_view_back, "field 'mTextViewBack' and method 'onClickEvent'");
    target.mTextViewBack = Utils.castView(view, R.id.text_view_back, "field 'mTextViewBack'", TextView.class);
    backView = view;
    view.setOnClickListener(new OrganisationOverViewClickListener(this, target));
    target.mOneLiner = Utils.findRequiredViewAsType(source, R.id.et_oneliner, "field 'mOneLiner'", EditText.class);
    target.mWebsiteUrl = Utils.findRequiredViewAsType(source, R.id.et_website_url, "field 'mWebsiteUrl'", EditText.class);
    target.mYearFounded = Utils.findRequiredViewAsType(source, R.id.et_year_founded, "field 'mYearFounded'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_upload_logo, "field 'mUploadLogo' and method 'onClickEvent'");
    target.mUploadLogo = Utils.castView(view, R.id.ll_upload_logo, "field 'mUploadLogo'", LinearLayout.class);
    uploadLogoView = view;
    view.setOnClickListener(new OrganisationClickListener(this, target));
    target.mImageViewUploadLogo = Utils.findRequiredViewAsType(source, R.id.image_view_upload_logo, "field 'mImageViewUploadLogo'", ImageView.class);
    // The Next button has no fragment field. nextButtonView is the only reference through which
    // its listener can later be detached.
    view = Utils.findRequiredView(source, R.id.bt_next, "method 'onClickEvent'");
    nextButtonView = view;
    view.setOnClickListener(new OverviewClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganisationOverViewFragment target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewBack = null;
    target.mOneLiner = null;
    target.mWebsiteUrl = null;
    target.mYearFounded = null;
    target.mUploadLogo = null;
    target.mImageViewUploadLogo = null;

    // Detaching the listeners releases the listener objects, each of which holds this binding and
    // the fragment.
    backView.setOnClickListener(null);
    backView = null;
    uploadLogoView.setOnClickListener(null);
    uploadLogoView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
