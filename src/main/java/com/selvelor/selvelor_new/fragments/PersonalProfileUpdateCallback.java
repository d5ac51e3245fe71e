/*
 * Reports the result of a profile update. On success it shows a reward-points message when
 * getLeaderBoardSettings(1) returns entries, or a plain confirmation otherwise, then refetches the
 * profile. An error status or a network failure shows a retry prompt.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.UpdateProfileModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PersonalProfileUpdateCallback implements Callback<UpdateProfileModel> {
        final PersonalProfileFragment fragment;

        PersonalProfileUpdateCallback(PersonalProfileFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(Call<UpdateProfileModel> apiCall, Response<UpdateProfileModel> response) {
            if (response.isSuccessful()) {

                // Only the first entry's points fill the message; for example, a first entry worth
                // 10 points yields the reward text with 10.
                if (fragment.getBaseActivity().getLeaderBoardSettings(1).size() > 0)
                    fragment.showMessage(fragment.getString(R.string.string_reward_points_message, fragment.getBaseActivity().getLeaderBoardSettings(1).get(0).getPoints()));
                else
                    fragment.showInfo("Profile has been updated");

                // The refetch reloads the screen from the server, so it shows the values just
                // saved.
                fragment.fetchProfile();
            } else {
                fragment.showInfo("Please try again");
            }
        }

        @Override
        public void onFailure(Call<UpdateProfileModel> apiCall, Throwable throwable) {
            fragment.showInfo("Please try again");
        }
    }
