/*
 * Receives the outcome of a Facebook sign-in for the social login screen. On success it builds a
 * request map from the access token, records in preferences that a social login with source 3
 * happened, and then either returns RESULT_OK to the caller or starts the app's own social login
 * with the map. Error and cancel close the screen only in Facebook-only mode.
 */
package com.selvelor.selvelor_new.activities;

import android.app.Activity;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.selvelor.selvelor_new.utils.Logger;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.Map;

class FacebookLoginCallback implements FacebookCallback<LoginResult> {

    final SocialLoginActivity activity;

    FacebookLoginCallback(SocialLoginActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        Logger.debug("FB Token received for user :" + loginResult.getAccessToken().getUserId());

        Logger.debug("Result : %s", loginResult.toString());

        // All values are strings: IsOrganizer "false", LoginSource "3", the Facebook access token
        // and the app name, so readers of the map can cast each value to String.
        Map map = new HashMap();
        map.put("IsOrganizer", String.valueOf(false));
        map.put("LoginSource", String.valueOf(3));
        map.put("Token", loginResult.getAccessToken().getToken());
        map.put("AppName", activity.getStringSafe(R.string.appName));

        Logger.debug("GUEST", "map keys :" + map.keySet());

        // Both preferences are written before the branch, so they are set whether the result is
        // handed back or used to log in.
        activity.getPrefs().put("Facebook_Login", 3);
        activity.getPrefs().put("isSocialLogin", true);

        // When only a Facebook login was requested, hand the result back instead of logging in
        if (activity.isFacebookLogin) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else
            activity.performSocialLogin(map);

    }

    @Override
    public void onError(FacebookException e) {
        Logger.info("FB  onError");

        e.printStackTrace();

        // Outside Facebook-only mode the screen stays open, so the user can pick another sign-in
        // option.
        if (activity.isFacebookLogin)
            activity.finish();
    }

    @Override
    public void onCancel() {
        if (activity.isFacebookLogin)
            activity.finish();

        Logger.info("FB onCancel");
    }
}
