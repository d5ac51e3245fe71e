package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;

import h.b_2;
import h.d_2;

import java.util.ArrayList;

class MasterSearchDirectoryCallback implements d_2<ArrayList<EventLevelSearchMeetingDirectory>> {
    final MasterSearchActivity activity;

    MasterSearchDirectoryCallback(MasterSearchActivity searchActivity) {
        activity = searchActivity;
    }

    @Override
    public void a(b_2<ArrayList<EventLevelSearchMeetingDirectory>> call, h.u<ArrayList<EventLevelSearchMeetingDirectory>> response) {

        if (response.e()) {
            ArrayList<EventLevelSearchMeetingDirectory> list = response.a();
            activity.showPeopleTab(list);

        }
        else
        {
            activity.showNoData();
        }
    }

    @Override
    public void a(b_2<ArrayList<EventLevelSearchMeetingDirectory>> call, Throwable throwable) {
        throwable.printStackTrace();
    }
}
