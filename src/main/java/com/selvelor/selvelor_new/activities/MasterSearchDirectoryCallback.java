/*
 * Handles the people-directory search response for the master search screen. A successful HTTP
 * response's list goes to showPeopleTab, while an error status shows the no-data state.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.ArrayList;

class MasterSearchDirectoryCallback implements Callback<ArrayList<EventLevelSearchMeetingDirectory>> {
    final MasterSearchActivity activity;

    MasterSearchDirectoryCallback(MasterSearchActivity searchActivity) {
        activity = searchActivity;
    }

    @Override
    public void onResponse(Call<ArrayList<EventLevelSearchMeetingDirectory>> call, retrofit2.Response<ArrayList<EventLevelSearchMeetingDirectory>> response) {

        if (response.isSuccessful()) {
            ArrayList<EventLevelSearchMeetingDirectory> list = response.body();
            activity.showPeopleTab(list);

        }
        else
        {
            activity.showNoData();
        }
    }

    @Override
    public void onFailure(Call<ArrayList<EventLevelSearchMeetingDirectory>> call, Throwable throwable) {
        // Network or conversion failures are only logged, so the screen is left as it was rather
        // than switching to the no-data view.
        throwable.printStackTrace();
    }
}
