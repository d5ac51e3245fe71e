/*
 * Tells the interactive map activity each time its WebView loads a resource, before the default
 * handling runs; page-finished events just fall through to the base client.
 */
package com.selvelor.selvelor_new.activities;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class InteractiveMapWebClient extends WebViewClient {
    final InteractiveMapActivity activity;

    InteractiveMapWebClient(InteractiveMapActivity mapActivity) {
        activity = mapActivity;
    }

    public void onLoadResource(WebView view, String url) {
        activity.onMapResourceLoad();
        super.onLoadResource(view, url);
    }

    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
