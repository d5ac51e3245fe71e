/*
 * Completes a social login once the server answers. A successful reply is saved to Realm
 * asynchronously, its user, profile and app launcher fields are copied into preferences, chat
 * login runs for unrestricted users, and the app moves to its main screen. An unsuccessful reply
 * shows the server's error message instead. The params map is the request map, read again here for
 * the login source.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Map;

class SocialLoginCallback implements Callback<LoginModel> {
	final SocialLoginActivity activity;
	final Map params;

	SocialLoginCallback(SocialLoginActivity activity, Map map) {
		this.activity = activity;
		this.params = map;
	}

	@Override
	public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
		LoginModel model;
		if (response.isSuccessful()) {
			model = response.body();
			// The transaction runs asynchronously, so the preference writes and navigation below
			// do not wait for the database copy to finish.
			this.activity.getRealmInstance().executeTransactionAsync(new RealmCopyTransaction(this, response));

			// LOGGED_IN and IS_FIRST_TIME mark the session as active, so a later launch can treat
			// this user as already signed in.
			this.activity.getPrefs().put("LOGGED_IN", true);
			this.activity.getPrefs().put("IS_FIRST_TIME", false);
			this.activity.getPrefs().put("USER_NAME", response.body().getUserName());
			this.activity.getPrefs().put("PASSWORD", response.body().getPassword());
			// The cast requires a String value; FacebookLoginCallback puts "3" here, so the stored
			// source matches the Facebook_Login value.
			this.activity.getPrefs().put("LoginSource", (String) this.params.get("LoginSource"));
			this.activity.getPrefs().put("COMPANY_NAME", response.body().getCompanyName());
			this.activity.getPrefs().put("DESIGNATION", response.body().getDesignation());
			this.activity.getPrefs().put("EMAIL", response.body().getEmail());
			this.activity.getPrefs().put("FIRST_NAME", response.body().getFirstName());
			this.activity.getPrefs().put("LAST_NAME", response.body().getLastName());
			this.activity.getPrefs().put("PERSON_ID", response.body().getPersonId());
			this.activity.getPrefs().put("PERSON_PROFILE", response.body().getPersonProfile());
			this.activity.getPrefs().put("PHOTO_PATH", response.body().getPhotoPath());
			this.activity.getPrefs().put("SALUTATION", response.body().getSalutation());
			this.activity.getPrefs().put("APP_LAUNCHER_CONFERENCE", response.body().getAppLauncherConference());
			this.activity.getPrefs().put("APP_LAUNCHER_ID", response.body().getAppLauncherId());
			this.activity.getPrefs().put("IS_RESTRICTED", response.body().isIsRestricted());
			this.activity.getPrefs().put("DEFAULT_ASSOCIATION_ID", response.body().getDefaultAssociationId());

			// Restricted users skip chat login but still reach the main screen below, because
			// navigation is not inside this check.
			if (!response.body().isIsRestricted())
				ChatUtils.login(activity, response.body());
			// Navigation happens only after every preference above is written, so the main screen
			// reads the new user's values.
			this.activity.navigateToMain();
		} else
			this.activity.showToast(ApiErrorUtils.getErrorMessage(response, this.activity.getBaseContext()));
	}

	@Override
	public void onFailure(Call<LoginModel> call, Throwable t) {
	}
}
