/*
 * Connects the sheet fragment's view fields to the views in its inflated layout and sends clicks
 * on the website, Facebook, Twitter and LinkedIn icons to clickEvents. The constructor looks up
 * each id in the source view, and unbind later clears the same fields and listeners. The fragment
 * keeps this object as the Unbinder that ButterKnife.bind returns, and unbind may run only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CompanyBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it; null marks that the bindings were already
   * released.
   */
  private CompanyBottomSheetDialogFragment target;

  /**
   * The four clickable views are kept so that unbind can detach their listeners.
   */
  private View websiteView;

  private View facebookView;

  private View twitterView;

  private View linkedinView;

  @UiThread
  public CompanyBottomSheetDialogFragment_ViewBinding(final CompanyBottomSheetDialogFragment target, View source) {
    this.target = target;

    target.mImageViewCompanyLogo = Utils.findRequiredViewAsType(source, R.id.image_view_company_logo, "field 'mImageViewCompanyLogo'", ImageView.class);
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.textview_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mTextViewCompanySponsorType = Utils.findRequiredViewAsType(source, R.id.textview_company_sponsor_type, "field 'mTextViewCompanySponsorType'", TextView.class);
    target.mTextViewBoothNo = Utils.findRequiredViewAsType(source, R.id.textview_booth_no, "field 'mTextViewBoothNo'", TextView.class);
    target.mTextViewBoothNoText = Utils.findRequiredViewAsType(source, R.id.textview_booth_no_text, "field 'mTextViewBoothNoText'", TextView.class);
    target.mLInearLinearLayoutBoothContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_booth_container, "field 'mLInearLinearLayoutBoothContainer'", LinearLayout.class);
    target.mLinearLayoutAbout = Utils.findRequiredViewAsType(source, R.id.linear_layout_about, "field 'mLinearLayoutAbout'", LinearLayout.class);
    target.mTextViewHeaderDescription = Utils.findRequiredViewAsType(source, R.id.textview_header_description, "field 'mTextViewHeaderDescription'", TextView.class);
    target.mWebViewDescription = Utils.findRequiredViewAsType(source, R.id.webview_description, "field 'mWebViewDescription'", WebView.class);
    // The icon is first found untyped, so the same view can be cast into the field and also kept
    // for its click listener.
    View view = Utils.findRequiredView(source, R.id.imageview_company_website, "field 'mImageViewCompanyWebsite' and method 'clickEvents'");
    target.mImageViewCompanyWebsite = Utils.castView(view, R.id.imageview_company_website, "field 'mImageViewCompanyWebsite'", ImageView.class);
    websiteView = view;
    // DebouncingOnClickListener ignores a repeat click delivered before the main thread has
    // processed the previous one, so a quick double tap opens a link once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvents(v);
      }
    });
    // The same local is reused for each clickable icon.
    view = Utils.findRequiredView(source, R.id.imageview_company_facebook, "field 'mImageViewCompanyFacebook' and method 'clickEvents'");
    target.mImageViewCompanyFacebook = Utils.castView(view, R.id.imageview_company_facebook, "field 'mImageViewCompanyFacebook'", ImageView.class);
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvents(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview_company_twitter, "field 'mImageViewCompanyTwitter' and method 'clickEvents'");
    target.mImageViewCompanyTwitter = Utils.castView(view, R.id.imageview_company_twitter, "field 'mImageViewCompanyTwitter'", ImageView.class);
    twitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvents(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview_company_linkedin, "field 'mImageViewCompanyLinkedin' and method 'clickEvents'");
    target.mImageViewCompanyLinkedin = Utils.castView(view, R.id.imageview_company_linkedin, "field 'mImageViewCompanyLinkedin'", ImageView.class);
    linkedinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvents(v);
      }
    });
    // The remaining views get no click handler.
    target.mLinearLayoutMembersContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_members_container, "field 'mLinearLayoutMembersContainer'", LinearLayout.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recycler_view_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    target.mLinearLayoutBrochureContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_brochure_container, "field 'mLinearLayoutBrochureContainer'", LinearLayout.class);
    target.mRecyclerViewBrauchers = Utils.findRequiredViewAsType(source, R.id.recycler_view_brauchers, "field 'mRecyclerViewBrauchers'", RecyclerView.class);
  }

  /**
   * Releases everything the constructor set. A second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    CompanyBottomSheetDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are nulled.
    this.target = null;

    target.mImageViewCompanyLogo = null;
    target.mTextViewCompanyName = null;
    target.mTextViewCompanySponsorType = null;
    target.mTextViewBoothNo = null;
    target.mTextViewBoothNoText = null;
    target.mLInearLinearLayoutBoothContainer = null;
    target.mLinearLayoutAbout = null;
    target.mTextViewHeaderDescription = null;
    target.mWebViewDescription = null;
    target.mImageViewCompanyWebsite = null;
    target.mImageViewCompanyFacebook = null;
    target.mImageViewCompanyTwitter = null;
    target.mImageViewCompanyLinkedin = null;
    target.mLinearLayoutMembersContainer = null;
    target.mRecyclerViewMembers = null;
    target.mLinearLayoutBrochureContainer = null;
    target.mRecyclerViewBrauchers = null;

    // The listeners are removed before the references are dropped, so the views no longer call
    // into the fragment.
    websiteView.setOnClickListener(null);
    websiteView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
    twitterView.setOnClickListener(null);
    twitterView = null;
    linkedinView.setOnClickListener(null);
    linkedinView = null;
  }
}
