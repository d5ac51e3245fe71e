package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.ChatUtils;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

class LoginResponseCallback implements d_2<LoginModel> {
    final LoginActivity activity;

    LoginResponseCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void a(b_2<LoginModel> apiCall, u<LoginModel> apiResponse) {
        if (apiResponse.e()) {
            this.activity.getRealmInstance().executeTransactionAsync(new LoginModelTransaction(this, apiResponse));
            this.activity.getPrefs().put("LOGGED_IN", true);
            this.activity.getPrefs().put("IS_FIRST_TIME", false);
            this.activity.getPrefs().put("COMPANY_NAME", apiResponse.a().getCompanyName());
            this.activity.getPrefs().put("DESIGNATION", apiResponse.a().getDesignation());
            this.activity.getPrefs().put("EMAIL", apiResponse.a().getEmail());
            this.activity.getPrefs().put("FIRST_NAME", apiResponse.a().getFirstName());
            this.activity.getPrefs().put("LAST_NAME", apiResponse.a().getLastName());
            this.activity.getPrefs().put("PASSWORD", apiResponse.a().getPassword());
            this.activity.getPrefs().put("PERSON_ID", apiResponse.a().getPersonId());
            this.activity.getPrefs().put("PERSON_PROFILE", apiResponse.a().getPersonProfile());
            this.activity.getPrefs().put("PHONE_NO", apiResponse.a().getPhone());
            this.activity.getPrefs().put("PHOTO_PATH", apiResponse.a().getPhotoPath());
            this.activity.getPrefs().put("SALUTATION", apiResponse.a().getSalutation());
            this.activity.getPrefs().put("USER_NAME", apiResponse.a().getUserName());
            this.activity.getPrefs().put("APP_LAUNCHER_CONFERENCE", apiResponse.a().getAppLauncherConference());
            this.activity.getPrefs().put("APP_LAUNCHER_ID", apiResponse.a().getAppLauncherId());
            this.activity.getPrefs().put("IS_RESTRICTED", apiResponse.a().isIsRestricted());
            this.activity.getPrefs().put("DEFAULT_ASSOCIATION_ID", apiResponse.a().getDefaultAssociationId());
            this.activity.getPrefs().put("IS_ADMIN", apiResponse.a().isIsAdmin());
            ChatUtils.login(this.activity, apiResponse.a());
            if (this.activity.getLeaderBoardSettings(15).size() > 0) {
                this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, new Object[]{Integer.valueOf(((LeaderBoardSettingsBean) this.activity.getLeaderBoardSettings(15).get(0)).getPoints())}));
            }
            this.activity.startActivity(MainActivity.createIntent(this.activity).addFlags(67108864));
            this.activity.getPrefs().put("LoginSource", "1");
            this.activity.finish();
        } else {
            this.activity.showToast(ApiErrorUtils.getErrorMessage(apiResponse, this.activity.getBaseContext()));
        }
        this.activity.dismissLoading();
    }

    @Override
    public void a(b_2<LoginModel> apiCall, Throwable throwable) {
        this.activity.dismissLoading();
    }
}
