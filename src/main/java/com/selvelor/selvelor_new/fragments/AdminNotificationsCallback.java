package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

class AdminNotificationsCallback implements d_2<List<ParticipatesTypeListModel>> {
    final AdminNotificationFragment fragment;
    AdminNotificationsCallback(AdminNotificationFragment notificationFragment) {
        this.fragment = notificationFragment;
    }


    @Override
    public void a(b_2<List<ParticipatesTypeListModel>> call, u<List<ParticipatesTypeListModel>> response) {
        if (response.e()) {
            List<ParticipatesTypeListModel> apiResponse = response.a();
            AdminNotificationFragment.access$1800(this.fragment, apiResponse);
        }
        fragment.showContent();
    }

    @Override
    public void a(b_2<List<ParticipatesTypeListModel>> call, Throwable error) {
        fragment.showContent();
    }
}
