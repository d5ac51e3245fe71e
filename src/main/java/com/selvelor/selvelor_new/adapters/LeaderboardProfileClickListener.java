/*
 * Opens a profile bottom sheet for the leaderboard entry this listener was built with, passing
 * that entry's person id as the "PersonId" argument.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.LeaderboardPointsModel;

class LeaderboardProfileClickListener implements View.OnClickListener {
    final EventLevelLeaderPointsAdapter adapter;
    final LeaderboardPointsModel model;

    LeaderboardProfileClickListener(EventLevelLeaderPointsAdapter adapter, LeaderboardPointsModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("PersonId", model.getPersonId());
        ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
        bottomSheetDialogFragment.setArguments(bundle);
        // adapter.context must be a BaseActivity, because the cast is needed to reach its support
        // fragment manager; any other context makes the cast throw.
        bottomSheetDialogFragment.show(((BaseActivity) (adapter.context)).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }
}
