/*
 * Handles the server's reply to a poll submission for one adapter row. A successful reply replaces
 * the poll at the captured position with the returned model, refreshes just that row, and may show
 * a reward-points toast based on leaderboard settings. An error reply shows a message built by
 * ApiErrorUtils, and a network failure shows a short toast.
 */
package com.selvelor.selvelor_new.adapters;

import android.util.Log;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PollResponseCallback implements Callback<EventLevelPollsModel> {

    final int position;
    final EventLevelPollsAdapter adapter;

    PollResponseCallback(EventLevelPollsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResponse(Call<EventLevelPollsModel> call, Response<EventLevelPollsModel> response) {
        Log.e("onResponse", "onResponse code :" + response.code());
        if (response.isSuccessful()) {
            // The position is captured when the request is made, so the list must still hold an
            // item at that index when the reply arrives.
            adapter.polls.set(this.position, response.body());
            adapter.notifyItemChanged(this.position);
            // For the one app name matched here, the toast needs a trophy flag on the reply and a
            // non-empty setting 22, but its points still come from setting 16. Other app names
            // only need setting 16 to be non-empty.
            if (adapter.context.getString(R.string.appName).equals("KPMG")) {
                if (response.body().isShowTrophy()) {
                    if (((BaseActivity) adapter.context).getLeaderBoardSettings(22).size() > 0) {
                        ((BaseActivity) adapter.context).showCustomToast(((BaseActivity) adapter.context).getString(R.string.string_reward_points_message, ((BaseActivity) adapter.context).getLeaderBoardSettings(16).get(0).getPoints()));
                    }
                }
            } else {
                if (((BaseActivity) adapter.context).getLeaderBoardSettings(16).size() > 0) {
                    ((BaseActivity) adapter.context).showCustomToast(((BaseActivity) adapter.context).getString(R.string.string_reward_points_message, ((BaseActivity) adapter.context).getLeaderBoardSettings(16).get(0).getPoints()));
                }
            }
        } else {
            ((BaseActivity) adapter.context).showMessage(ApiErrorUtils.getErrorMessage(response, adapter.context));
        }
    }

    @Override
    public void onFailure(Call<EventLevelPollsModel> call, Throwable throwable) {
        ((BaseActivity) adapter.context).showToast("fail");
    }
}
