/*
 * Wires PartnersDetailActivity's layout into the activity's fields. The constructor looks up each
 * view in source by id and assigns it to the activity. For the five tappable icons it also
 * installs a listener and keeps the view in a field of its own. unbind undoes both steps and may
 * run only once per binding, and target doubles as the flag that shows whether it already ran.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * Binds the views of PartnersDetailActivity; back and the four link icons go to clickEvents.
 */
public class PartnersDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding has been released.
   */
  private PartnersDetailActivity target;

  /**
   * The five views below are kept only so unbind can detach their click listeners after the
   * activity's fields are cleared.
   */
  private View viewBack;

  private View viewWebsite;

  private View viewFacebook;

  private View viewTwitter;

  private View viewLinkedin;

  /**
   * UiThread marks this as a main-thread call. Every lookup here throws if source lacks the id or
   * the view has another type, so the layout and the activity's fields must match exactly.
   */
  @UiThread
  public PartnersDetailActivity_ViewBinding(final PartnersDetailActivity target, View source) {
    this.target = target;

    // Reused for each tappable icon: it is found once, cast into the activity's field, saved for
    // unbind, then given its listener.
    View view;
    // The description string only shapes the error message raised when the id is missing; it names
    // both the field and the click method because this view feeds both.
    view = Utils.findRequiredView(source, R.id.image_view_partners_back, "field 'mImageViewBack' and method 'clickEvents'");
    target.mImageViewBack = Utils.castView(view, R.id.image_view_partners_back, "field 'mImageViewBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new PartnersDetailBackClickListener(this, target));
    // Views without a listener use findRequiredViewAsType, which combines the lookup and the cast
    // and keeps no extra reference.
    target.mLinearLayoutContent = Utils.findRequiredViewAsType(source, R.id.linear_layout_partners_content, "field 'mLinearLayoutContent'", LinearLayout.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_partners_message, "field 'mTextViewMessage'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.partners_detail_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mImageViewCompanyLogo = Utils.findRequiredViewAsType(source, R.id.image_view_company_logo, "field 'mImageViewCompanyLogo'", ImageView.class);
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.textview_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mTextViewCompanySponsorType = Utils.findRequiredViewAsType(source, R.id.textview_company_sponsor_type, "field 'mTextViewCompanySponsorType'", TextView.class);
    target.mTextViewHeaderDescription = Utils.findRequiredViewAsType(source, R.id.textview_header_description, "field 'mTextViewHeaderDescription'", TextView.class);
    target.mWebViewDescription = Utils.findRequiredViewAsType(source, R.id.webview_description, "field 'mWebViewDescription'", WebView.class);
    view = Utils.findRequiredView(source, R.id.imageview_company_website, "field 'mImageViewCompanyWebsite' and method 'clickEvents'");
    target.mImageViewCompanyWebsite = Utils.castView(view, R.id.imageview_company_website, "field 'mImageViewCompanyWebsite'", ImageView.class);
    viewWebsite = view;
    view.setOnClickListener(new PartnersDetailWebsiteClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageview_company_facebook, "field 'mImageViewCompanyFacebook' and method 'clickEvents'");
    target.mImageViewCompanyFacebook = Utils.castView(view, R.id.imageview_company_facebook, "field 'mImageViewCompanyFacebook'", ImageView.class);
    viewFacebook = view;
    view.setOnClickListener(new PartnersDetailFacebookClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageview_company_twitter, "field 'mImageViewCompanyTwitter' and method 'clickEvents'");
    target.mImageViewCompanyTwitter = Utils.castView(view, R.id.imageview_company_twitter, "field 'mImageViewCompanyTwitter'", ImageView.class);
    viewTwitter = view;
    view.setOnClickListener(new PartnersDetailTwitterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageview_company_linkedin, "field 'mImageViewCompanyLinkedin' and method 'clickEvents'");
    target.mImageViewCompanyLinkedin = Utils.castView(view, R.id.imageview_company_linkedin, "field 'mImageViewCompanyLinkedin'", ImageView.class);
    viewLinkedin = view;
    view.setOnClickListener(new PartnersDetailLinkedInClickListener(this, target));
    target.mLinearLayoutBrochureContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_brochure_container, "field 'mLinearLayoutBrochureContainer'", LinearLayout.class);
    target.mRecyclerViewBrauchers = Utils.findRequiredViewAsType(source, R.id.recycler_view_brauchers, "field 'mRecyclerViewBrauchers'", RecyclerView.class);
  }

  /**
   * CallSuper requires an overriding subclass to call this; a second call throws
   * IllegalStateException because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    PartnersDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets its views be released while the activity lives on; code
    // that reads them after unbind gets null.
    target.mImageViewBack = null;
    target.mLinearLayoutContent = null;
    target.mTextViewMessage = null;
    target.mContentLoadingProgressBar = null;
    target.mImageViewCompanyLogo = null;
    target.mTextViewCompanyName = null;
    target.mTextViewCompanySponsorType = null;
    target.mTextViewHeaderDescription = null;
    target.mWebViewDescription = null;
    target.mImageViewCompanyWebsite = null;
    target.mImageViewCompanyFacebook = null;
    target.mImageViewCompanyTwitter = null;
    target.mImageViewCompanyLinkedin = null;
    target.mLinearLayoutBrochureContainer = null;
    target.mRecyclerViewBrauchers = null;

    // Each listener is detached before its view reference is dropped, so a tap after unbind no
    // longer reaches the listener.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewWebsite.setOnClickListener(null);
    viewWebsite = null;
    viewFacebook.setOnClickListener(null);
    viewFacebook = null;
    viewTwitter.setOnClickListener(null);
    viewTwitter = null;
    viewLinkedin.setOnClickListener(null);
    viewLinkedin = null;
  }
}
