/*
 * Binder for CommonWebViewFragment: the constructor finds the WebView and the no-data text in the
 * root view and stores them in the fragment, and unbind clears both.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CommonWebViewFragment_ViewBinding implements Unbinder {
  private CommonWebViewFragment target;

  @UiThread
  public CommonWebViewFragment_ViewBinding(CommonWebViewFragment target, View source) {
    this.target = target;

    // Butter Knife throws when a view with the id is missing or has another type, so the layout
    // must contain both views.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView_id, "field 'mWebView'", WebView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.webview_nodata_text_id, "field 'mTextViewNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWebViewFragment target = this.target;
    // A second unbind finds target already null and throws, so the bindings are released exactly
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mWebView = null;
    target.mTextViewNoData = null;
  }
}
