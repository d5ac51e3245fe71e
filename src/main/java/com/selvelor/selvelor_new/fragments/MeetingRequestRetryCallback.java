/*
 * Treats a meeting request reply the same way as MeetingRequestCallback: it shows the message and
 * goes back on success, shows the JSON Message of the error body otherwise, and always dismisses
 * progress.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingRequestRetryCallback implements Callback<CommonModel> {

    final com.selvelor.selvelor_new.fragments.MeetingRequestFragment fragment;

    MeetingRequestRetryCallback(MeetingRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {

        if (response.isSuccessful()) {
            CommonModel model = response.body();
            this.fragment.showInfo(model.getMessage().toString());
            this.fragment.getBaseActivity().onBackPressed();
        } else {
            try {
                // Any read or JSON failure here is printed and swallowed, so the user sees no
                // message.
                JSONObject object = new JSONObject(response.errorBody().string());
                this.fragment.showInfo(object.getString("Message"));
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        this.fragment.getBaseActivity().dismissProgress();
    }

    @Override
    public void onFailure(Call<CommonModel> call, Throwable t) {
        // A transport failure only dismisses progress, and no message reaches the user.
        this.fragment.getBaseActivity().dismissProgress();
    }
}
