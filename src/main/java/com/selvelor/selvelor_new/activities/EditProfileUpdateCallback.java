/*
 * Handles the reply to a personal profile update. On success it shows either a reward-points
 * message or a plain confirmation, then asks the activity to reload the profile. A rejected reply
 * shows the server's error text, and a transport failure is only logged.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EditProfileUpdateCallback implements Callback<UpdateProfileModel> {
    final EditPersonalProfileActivity activity;

    EditProfileUpdateCallback(EditPersonalProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {
        if (response.isSuccessful()) {
            // getLeaderBoardSettings(1) is queried twice. If it returns any entry, the points of
            // the first entry fill the reward string; for example 10 points gives the formatted
            // reward message. An empty list falls back to the plain toast.
            if (this.activity.getLeaderBoardSettings(1).size() > 0)
                this.activity.showCustomToast(this.activity.getString(R.string.string_reward_points_message, this.activity.getLeaderBoardSettings(1).get(0).getPoints()));
            else
                this.activity.showToast("Profile has been updated");
            // The reload runs only after a successful update, so the screen shows the saved
            // values.
            this.activity.loadProfileData();
        } else {
            Logger.debug("updatePersonalProfile", "fail else");
            // ApiErrorUtils turns the unsuccessful response into the text shown to the user.
            this.activity.showToast(ApiErrorUtils.getErrorMessage(response, this.activity));
        }
    }

    @Override
    public void onFailure(Call<UpdateProfileModel> call, Throwable t) {
        // No toast appears here, so a network failure leaves the screen unchanged apart from this
        // log line.
        Logger.debug("updatePersonalProfile", "fail exception");
    }
}
