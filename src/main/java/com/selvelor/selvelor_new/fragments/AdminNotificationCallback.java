package com.selvelor.selvelor_new.fragments;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

class AdminNotificationCallback implements d_2<JsonElement> {
    final AdminNotificationFragment fragment;

    AdminNotificationCallback(AdminNotificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<JsonElement> call, u<JsonElement> response) {
        if(response.e()) {
            this.fragment.getBaseActivity().showMessage("Sent Successfully");

            this.fragment.notificationMessage.setText("");

            try {
                this.fragment.mSpinnerParticipationType.setSelection(0);
            } catch (Exception e) {
                ;
            }

        } else {
            this.fragment.getBaseActivity().showMessage(ApiErrorUtils.getErrorMessage(response, this.fragment.getBaseActivity()));
        }
    }

    @Override
    public void a(b_2<JsonElement> call, Throwable error) {
        this.fragment.showContent();
        this.fragment.getBaseActivity().showMessage(error.getMessage());
    }
}
