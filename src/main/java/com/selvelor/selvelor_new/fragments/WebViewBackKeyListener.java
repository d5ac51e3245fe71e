/*
 * Makes the Back key step back through the fragment's WebView history while it has pages to return
 * to, consuming the key. Otherwise the key is left for normal handling.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.KeyEvent;
import android.view.View;

class WebViewBackKeyListener implements View.OnKeyListener {
        final CommonWebViewFragment fragment;

        WebViewBackKeyListener(CommonWebViewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && fragment.mWebView.canGoBack()) {

                // Both key-down and key-up are consumed, but only key-up navigates, so one press
                // goes back exactly one page.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    fragment.mWebView.goBack();
                }
                return (true);
            }
            return (false);
        }
    }
