/*
 * Binds a web view screen's views into a CommonWebViewActivity: the web view, a no-data text, the
 * back and options images and a link edit text. Only the back image gets a click listener. unbind
 * clears those fields, detaches the listener and may be called once.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CommonWebViewActivity_ViewBinding implements Unbinder {
  private CommonWebViewActivity target;

  /**
   * Back image, kept so its listener can be removed in unbind.
   */
  private View viewBrowserBack;

  @UiThread
  public CommonWebViewActivity_ViewBinding(final CommonWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView_id, "field 'mWebView'", WebView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.webview_nodata_text_id, "field 'mTextViewNoData'", TextView.class);
    // Fetched untyped first so the same view can be stored for unbinding, and then cast to
    // ImageView for the field.
    view = Utils.findRequiredView(source, R.id.image_view_browser_back, "field 'mImageViewBrowserBack' and method 'onBack'");
    target.mImageViewBrowserBack = Utils.castView(view, R.id.image_view_browser_back, "field 'mImageViewBrowserBack'", ImageView.class);
    viewBrowserBack = view;
    view.setOnClickListener(new CommonWebBackClickListener(this,target));
    target.mImageViewBrowserOptions = Utils.findRequiredViewAsType(source, R.id.image_view_browser_options, "field 'mImageViewBrowserOptions'", ImageView.class);
    target.mEditTextBrowserLink = Utils.findRequiredViewAsType(source, R.id.edit_text_browser_link, "field 'mEditTextBrowserLink'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWebViewActivity target = this.target;
    // A repeated unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mTextViewNoData = null;
    target.mImageViewBrowserBack = null;
    target.mImageViewBrowserOptions = null;
    target.mEditTextBrowserLink = null;

    // Detached so later taps on the back image do nothing.
    viewBrowserBack.setOnClickListener(null);
    viewBrowserBack = null;
  }
}
