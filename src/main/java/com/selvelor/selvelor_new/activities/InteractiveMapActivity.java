/*
 * Hosts a JavaScript-enabled WebView that is built in code and loads the stored floor plan URL,
 * with a JS bridge, a page client and a chrome client attached. onMapResourceLoad sends the theme,
 * and handleAction answers page actions with highlight messages. Both go through postMessage,
 * which runs window.postMessage in the page on the UI thread. A geolocation prompt from the page
 * is kept in geolocationOrigin and geolocationCallback until either the permission result (request
 * code 99) or the location settings result (request code 1) answers it.
 */
package com.selvelor.selvelor_new.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.selvelor.selvelor_new.network.response.AppInfoModel;

import org.json.JSONObject;

import java.util.Map;

/**
 * Shows the app's floor plan page (AppInfoModel's FloorPlanUrl). The page and the app talk in JSON
 * messages: the app sends its theme, and highlights the feature of the "FeatureId" extra or the one
 * the page reports. The page may ask for the device location, which needs the location permission
 * and location turned on.
 */
public class InteractiveMapActivity extends BaseActivity {

    WebView webView;
    /**
     * Null when the intent has no "FeatureId" extra; createIntent adds none.
     */
    String featureId;
    /**
     * Set together with geolocationOrigin by MapChromeClient's prompt and answered later by
     * onRequestPermissionsResult or onActivityResult. Every answer passes false for retain, so the
     * page's grant is not remembered by the WebView.
     */
    GeolocationPermissions.Callback geolocationCallback;
    String geolocationOrigin;

    public static Intent createIntent(Context context) {
        return new Intent(context, InteractiveMapActivity.class);
    }

    /**
     * The web view is the whole screen, so there is no layout.
     */
    @Override
    public int getLayoutResId() {
        return 0;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        featureId = getIntent().getStringExtra("FeatureId");
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        // The bridge object is visible to page scripts as window.Android.
        webView.addJavascriptInterface(new InteractiveMapJsBridge(this), "Android");
        webView.setWebViewClient(new InteractiveMapWebClient(this));
        webView.setWebChromeClient(new MapChromeClient());
        // Needs at least one AppInfoModel stored, because get(0) reads the first one.
        webView.loadUrl(getRealmHelper().findAll(AppInfoModel.class).get(0).getFloorPlanUrl());
    }

    final void onMapResourceLoad() {
        // The theme message is built by InteractiveMapSetThemeMessage and passed as a Map.
        postMessage(new InteractiveMapSetThemeMessage(this));
    }

    /**
     * A message naming features highlights the first of them; any other message highlights the
     * requested feature.
     */
    final void handleAction(Map<String, Object> action) {
        // With no "features" entry and no FeatureId extra, nothing is posted.
        if (action.get("features") != null)
            postMessage(new HighlightFeatureMap(this, action));
        else if (featureId != null)
            postMessage(new HighlightFeatureParams(this));
    }

    private void postMessage(Map<String, Object> message) {
        // JSONObject turns the map into a JSON literal that is pasted into the script; for
        // example, a map holding a single key "a" with value 1 gives window.postMessage({"a":1},
        // '*'). The '*' target accepts any origin.
        final String script = "window.postMessage(" + new JSONObject(message) + ", '*')";
        // WebView calls must run on the UI thread, so the script is posted there. The null
        // callback means its result is ignored.
        runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }

    final void checkLocationSettings() {
        // A new client is built and connected on every check, and only the LocationServices API is
        // added to it.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).build();
        googleApiClient.connect();
        // Asks whether the device settings satisfy a high accuracy location request.
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .build();
        // LocationSettingsResultCallback gets the outcome; per onActivityResult's comment, it may
        // open the settings dialog with request code 1.
        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, request).setResultCallback(new LocationSettingsResultCallback(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 99 is handled. A grant moves on to the settings check. An empty result
        // array, as when the request was interrupted, counts as a denial and answers the page with
        // false.
        if (requestCode == 99) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                checkLocationSettings();
            else
                geolocationCallback.invoke(geolocationOrigin, false, false);
        }
    }

    /**
     * Request code 1 is the location settings dialog opened by LocationSettingsResultCallback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled settings dialog, denies the page's
        // location.
        if (requestCode == 1)
            geolocationCallback.invoke(geolocationOrigin, resultCode == RESULT_OK, false);
    }

    /**
     * An inner class, so it writes the activity's geolocation fields directly.
     */
    class MapChromeClient extends WebChromeClient {

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Stored before branching so that any later result can answer the right prompt; a
            // second prompt replaces the first one's origin and callback.
            geolocationOrigin = origin;
            geolocationCallback = callback;
            // If the permission is already held, the explanation dialog is skipped and the code
            // goes straight to the settings check.
            if (ContextCompat.checkSelfPermission(InteractiveMapActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                checkLocationSettings();
            } else {
                // The dialog's only button hands over to LocationPermissionDialogListener, which
                // gets this activity.
                new AlertDialog.Builder(InteractiveMapActivity.this)
                        .setMessage("The map needs your location to show where you are.")
                        .setPositiveButton("OK", new LocationPermissionDialogListener(InteractiveMapActivity.this))
                        .show();
            }
        }

        /**
         * PermissionRequest exists from API 21. The request is handed to GrantPermissionRunnable
         * on the UI thread, together with this client.
         */
        @TargetApi(21)
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            runOnUiThread(new GrantPermissionRunnable(this, request));
        }
    }
}
