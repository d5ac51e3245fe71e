/*
 * Writes the login reply in two places, the whole record to Realm and single fields to preferences
 * under fixed keys. It then logs into chat and only after that navigates.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Silent re-login from the splash screen with the stored credentials. A successful reply refreshes
 * the stored login and opens the main screen; a rejected one shows the server's message and opens
 * the login screen; a network failure opens the main screen, as when starting offline.
 */
class SplashAutoLoginCallback implements Callback<LoginModel> {
    final SplashScreenActivity activity;

    SplashAutoLoginCallback(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
        if (response.isSuccessful()) {
            LoginModel login = response.body();
            // The Realm write runs asynchronously and is not awaited, so navigation below can
            // start before it commits; copyToRealmOrUpdate replaces a stored record with the same
            // primary key instead of adding a second.
            this.activity.getRealmInstance().executeTransactionAsync(realm -> realm.copyToRealmOrUpdate(login));
            // These keys are read elsewhere; for example, CommonDirectoryAdapter compares
            // PERSON_ID with each row to hide the star and chat on the user's own entry.
            this.activity.getPrefs().put("COMPANY_NAME", login.getCompanyName());
            this.activity.getPrefs().put("DESIGNATION", login.getDesignation());
            this.activity.getPrefs().put("EMAIL", login.getEmail());
            this.activity.getPrefs().put("FIRST_NAME", login.getFirstName());
            this.activity.getPrefs().put("LAST_NAME", login.getLastName());
            this.activity.getPrefs().put("PASSWORD", login.getPassword());
            this.activity.getPrefs().put("PERSON_ID", login.getPersonId());
            this.activity.getPrefs().put("PERSON_PROFILE", login.getPersonProfile());
            this.activity.getPrefs().put("PHONE_NO", login.getPhone());
            this.activity.getPrefs().put("PHOTO_PATH", login.getPhotoPath());
            this.activity.getPrefs().put("SALUTATION", login.getSalutation());
            this.activity.getPrefs().put("USER_NAME", login.getUserName());
            this.activity.getPrefs().put("APP_LAUNCHER_CONFERENCE", login.getAppLauncherConference());
            this.activity.getPrefs().put("APP_LAUNCHER_ID", login.getAppLauncherId());
            this.activity.getPrefs().put("IS_RESTRICTED", login.isIsRestricted());
            this.activity.getPrefs().put("DEFAULT_ASSOCIATION_ID", login.getDefaultAssociationId());
            this.activity.getPrefs().put("IS_ADMIN", login.isIsAdmin());
            ChatUtils.login(this.activity, login);
            this.activity.navigateToMain();
        } else {
            // The toast text is taken from the error reply by ApiErrorUtils; the stored
            // preferences are left as they were.
            this.activity.showToast(ApiErrorUtils.getErrorMessage(response, this.activity));
            this.activity.navigateToLogin();
        }
    }

    @Override
    public void onFailure(Call<LoginModel> call, Throwable throwable) {
        // Retrofit also calls this when the body cannot be converted, so that case opens the main
        // screen too.
        this.activity.navigateToMain();
    }
}
