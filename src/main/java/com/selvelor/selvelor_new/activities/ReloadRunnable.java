/*
 * Reloads the map activity's WebView; the JavaScript bridge builds it to run on the UI thread.
 */
package com.selvelor.selvelor_new.activities;

class ReloadRunnable implements Runnable {
    final InteractiveMapJsBridge bridge;

    ReloadRunnable(InteractiveMapJsBridge jsBridge) {
        bridge = jsBridge;
    }

    public void run() {
        bridge.activity.webView.reload();
    }
}
