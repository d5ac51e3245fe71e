/*
 * Hooks WebView page completion to CommonWebViewFragment.showContent after the default handling.
 * This runs again for every later page that finishes loading in the same view.
 */
package com.selvelor.selvelor_new.fragments;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the web view once the page has loaded.
 */
class ContentWebViewClient extends WebViewClient {
    final CommonWebViewFragment fragment;

    ContentWebViewClient(CommonWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        fragment.showContent();
    }
}
