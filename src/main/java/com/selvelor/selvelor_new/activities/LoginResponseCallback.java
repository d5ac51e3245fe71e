/*
 * Completes a login. A successful reply saves the user model to Realm in the background, copies
 * the profile fields into preferences, logs into chat, may show a reward-points toast, then opens
 * the main screen and finishes the login screen. An unsuccessful reply shows the server's error
 * text. The loading indicator is dismissed on every path, including a network failure.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LoginResponseCallback implements Callback<LoginModel> {
    final LoginActivity activity;

    LoginResponseCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void onResponse(Call<LoginModel> apiCall, Response<LoginModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            // executeTransactionAsync returns at once; the Realm write runs on a background thread
            // and may finish after the lines below, even after MainActivity starts.
            this.activity.getRealmInstance().executeTransactionAsync(new LoginModelTransaction(this, apiResponse));
            // Preferences mirror the login body so other screens can read the user from them;
            // LOGGED_IN and IS_FIRST_TIME record that sign-in has happened.
            this.activity.getPrefs().put("LOGGED_IN", true);
            this.activity.getPrefs().put("IS_FIRST_TIME", false);
            this.activity.getPrefs().put("COMPANY_NAME", apiResponse.body().getCompanyName());
            this.activity.getPrefs().put("DESIGNATION", apiResponse.body().getDesignation());
            this.activity.getPrefs().put("EMAIL", apiResponse.body().getEmail());
            this.activity.getPrefs().put("FIRST_NAME", apiResponse.body().getFirstName());
            this.activity.getPrefs().put("LAST_NAME", apiResponse.body().getLastName());
            this.activity.getPrefs().put("PASSWORD", apiResponse.body().getPassword());
            this.activity.getPrefs().put("PERSON_ID", apiResponse.body().getPersonId());
            this.activity.getPrefs().put("PERSON_PROFILE", apiResponse.body().getPersonProfile());
            this.activity.getPrefs().put("PHONE_NO", apiResponse.body().getPhone());
            this.activity.getPrefs().put("PHOTO_PATH", apiResponse.body().getPhotoPath());
            this.activity.getPrefs().put("SALUTATION", apiResponse.body().getSalutation());
            this.activity.getPrefs().put("USER_NAME", apiResponse.body().getUserName());
            this.activity.getPrefs().put("APP_LAUNCHER_CONFERENCE", apiResponse.body().getAppLauncherConference());
            this.activity.getPrefs().put("APP_LAUNCHER_ID", apiResponse.body().getAppLauncherId());
            this.activity.getPrefs().put("IS_RESTRICTED", apiResponse.body().isIsRestricted());
            this.activity.getPrefs().put("DEFAULT_ASSOCIATION_ID", apiResponse.body().getDefaultAssociationId());
            this.activity.getPrefs().put("IS_ADMIN", apiResponse.body().isIsAdmin());
            // Chat login gets the same body after the preferences are filled.
            ChatUtils.login(this.activity, apiResponse.body());
            // If getLeaderBoardSettings(15) returns any entry, the first entry's points are
            // formatted into string_reward_points_message, e.g. 10 points give that message with
            // 10 filled in.
            if (this.activity.getLeaderBoardSettings(15).size() > 0) {
                this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, new Object[]{Integer.valueOf(this.activity.getLeaderBoardSettings(15).get(0).getPoints())}));
            }
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity in the task
            // comes forward with the activities above it cleared; finish() then removes the login
            // screen.
            this.activity.startActivity(MainActivity.createIntent(this.activity).addFlags(67108864));
            // startActivity only queues the launch, so this value is stored before MainActivity is
            // created.
            this.activity.getPrefs().put("LoginSource", "1");
            this.activity.finish();
        } else {
            // ApiErrorUtils extracts the message from the error response, using the base context
            // for string lookup.
            this.activity.showToast(ApiErrorUtils.getErrorMessage(apiResponse, this.activity.getBaseContext()));
        }
        this.activity.dismissLoading();
    }

    @Override
    public void onFailure(Call<LoginModel> apiCall, Throwable throwable) {
        // A network failure only hides loading; no message is shown.
        this.activity.dismissLoading();
    }
}
