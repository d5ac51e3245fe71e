/*
 * Exposes methods to JavaScript in the interactive map's WebView: dispatch parses a JSON action
 * and hands it to the activity, and reload refreshes the page.
 */
package com.selvelor.selvelor_new.activities;

import android.webkit.JavascriptInterface;

import com.selvelor.selvelor_new.utils.tagipediautils.TagipediaUtils;

import java.lang.annotation.Annotation;

import org.json.JSONException;

class InteractiveMapJsBridge implements JavascriptInterface {
    final InteractiveMapActivity activity;

    InteractiveMapJsBridge(InteractiveMapActivity mapActivity) {
        activity = mapActivity;
    }

    public Class<? extends Annotation> annotationType() {
        return null;
    }

    @android.webkit.JavascriptInterface
    public void dispatch(String json) {
        // A string that fails to parse is only printed, so the page gets no signal that its action
        // was dropped.
        System.out.println("Recieved Action !");
        try {
            activity.handleAction(TagipediaUtils.parse(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @android.webkit.JavascriptInterface
    public void reload() {
        // Bridge calls arrive off the UI thread, so the WebView reload is posted to the activity's
        // UI thread through ReloadRunnable.
        activity.runOnUiThread(new ReloadRunnable(this));
    }
}
