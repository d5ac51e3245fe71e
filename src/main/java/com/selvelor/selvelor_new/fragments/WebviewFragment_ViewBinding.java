/*
 * ButterKnife binding that finds the required web view by id in the inflated view, assigns it to
 * WebviewFragment.mWebView, and clears that field on unbind.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import im.delight.android.webview.AdvancedWebView;

public class WebviewFragment_ViewBinding implements Unbinder {
    private WebviewFragment target;

    @UiThread
    public WebviewFragment_ViewBinding(WebviewFragment webviewFragment, View view) {
        this.target = webviewFragment;
        // Fails with an error naming the field if the view is missing or is not an
        // AdvancedWebView.
        webviewFragment.mWebView = Utils.findRequiredViewAsType(view, R.id.webview, "field 'mWebView'", AdvancedWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebviewFragment webviewFragment = this.target;
        if (webviewFragment == null) {
            // A second unbind throws, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        webviewFragment.mWebView = null;
    }
}
