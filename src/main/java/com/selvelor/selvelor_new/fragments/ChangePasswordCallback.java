/*
 * Handles the reply to a change-password request. On success it shows a re-login dialog, whose
 * ReloginDialogCallback closes the password dialog and logs out. On an error reply it shows the
 * message from ApiErrorUtils as a toast.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.app.AlertDialog;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelSettingsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ChangePasswordCallback implements Callback<EventLevelSettingsModel> {
    final EventLevelSettingsFragment fragment;
    final AlertDialog dialog;

    ChangePasswordCallback(EventLevelSettingsFragment fragment, AlertDialog dlog) {
        this.fragment = fragment;
        this.dialog = dlog;
    }

    @Override
    public void onResponse(Call<EventLevelSettingsModel> call, Response<EventLevelSettingsModel> response) {
        // Only the error branch checks that the fragment is still attached. The success branch
        // casts getActivity() directly.
        if (response.isSuccessful()) {
            ((BaseActivity) fragment.getActivity()).showCustomDialog("You need to re-login.", new ReloginDialogCallback(this), true);
        } else if (fragment.getActivity() != null) {
            ((BaseActivity) fragment.getActivity()).showToast(ApiErrorUtils.getErrorMessage(response, fragment.getActivity()));
        }
    }

    /**
     * Transport failures show nothing and leave the password dialog open.
     */
    @Override
    public void onFailure(Call<EventLevelSettingsModel> call, Throwable t) {

    }
}
