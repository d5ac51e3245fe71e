/*
 * Handles a directory page for MeetingDirectoryListFragment. A successful body goes to
 * onDirectoryLoaded; an HTTP error shows the list again, turns page loading off and displays the
 * message ApiErrorUtils reads from the error response.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingDirectoryListCallback implements Callback<EventLevelDirectoryModel> {
    final MeetingDirectoryListFragment fragment;

    MeetingDirectoryListCallback(MeetingDirectoryListFragment meetingDirectoryListFragment) {
        this.fragment = meetingDirectoryListFragment;
    }

    @Override
    public void onResponse(Call<EventLevelDirectoryModel> call, Response<EventLevelDirectoryModel> response) {
        if (response.isSuccessful()) {
            this.fragment.onDirectoryLoaded(response.body());
            // The return keeps the error steps below from running after a successful load.
            return;
        }
        // The list is shown and loading is cleared before the message appears, in the same order
        // onFailure uses.
        this.fragment.showList();
        this.fragment.setPageLoading(false);
        this.fragment.showListMessage(ApiErrorUtils.getErrorMessage(response, this.fragment.getActivity()));
    }

    @Override
    public void onFailure(Call<EventLevelDirectoryModel> call, Throwable throwable) {
        // A network failure shows only the generic retry text. Page loading is cleared here as well.
        this.fragment.showList();
        this.fragment.setPageLoading(false);
        this.fragment.showListMessage(this.fragment.getString(R.string.please_try_again));
    }
}
