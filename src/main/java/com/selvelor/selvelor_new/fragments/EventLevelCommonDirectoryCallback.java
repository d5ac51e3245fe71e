/*
 * Receives event-level directory entries for EventLevelCommonDirectoryNewFragment. A successful
 * list goes to displayItems; an HTTP error restores the list, stops the page progress indicator
 * and shows the error text.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelCommonDirectoryCallback implements Callback<List<EventLevelDirectoryNewModel>> {
    final EventLevelCommonDirectoryNewFragment fragment;

    EventLevelCommonDirectoryCallback(EventLevelCommonDirectoryNewFragment eventLevelCommonDirectoryNewFragment) {
        this.fragment = eventLevelCommonDirectoryNewFragment;
    }

    @Override
    public void onResponse(Call<List<EventLevelDirectoryNewModel>> call, Response<List<EventLevelDirectoryNewModel>> response) {
        // The body is logged before the success check, so an error response logs the text "null".
        Log.e("RESP", "" + response.body());
        if (response.isSuccessful()) {
            this.fragment.displayItems(response.body());
        } else {
            // This branch follows the same order as onFailure; only the message differs, which
            // here is the text ApiErrorUtils reads from the error response instead of the generic
            // retry string.
            this.fragment.showList();
            this.fragment.showPageProgress(false);
            this.fragment.showErrorMessage(ApiErrorUtils.getErrorMessage(response, this.fragment.getActivity()));
        }
    }

    @Override
    public void onFailure(Call<List<EventLevelDirectoryNewModel>> call, Throwable throwable) {
        // A network failure, like an HTTP error, shows the list again and turns off the page
        // progress before the generic retry message.
        this.fragment.showList();
        this.fragment.showPageProgress(false);
        this.fragment.showErrorMessage(this.fragment.getString(R.string.please_try_again));
    }
}
