/*
 * Retrofit callback that loads one day's meetings into EventLevelMeetingFragment. On success it
 * stores the body and builds the list for that day. On an error response or a failure it shows the
 * same "no meeting scheduled" message. The progress bar is hidden in every case.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.ProgressBar;

import com.selvelor.selvelor_new.network.response.EventLevelMeetingModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelMeetingCallback implements Callback<List<EventLevelMeetingModel>> {
    final EventLevelMeetingFragment fragment;
    /**
     * The day value from the caller, passed back to setupRecyclerView once the data arrives.
     */
    final int day;
    final ProgressBar progressBarGetMeeting;

    EventLevelMeetingCallback(EventLevelMeetingFragment eventLevelMeetingFragment, int i, ProgressBar progressBar) {
        this.fragment = eventLevelMeetingFragment;
        this.day = i;
        this.progressBarGetMeeting = progressBar;
    }

    @Override
    public void onResponse(Call<List<EventLevelMeetingModel>> call, Response<List<EventLevelMeetingModel>> response) {
        if (response.isSuccessful()) {
            // The list is stored on the fragment before setupRecyclerView runs for the day.
            this.fragment.meetings = response.body();
            this.fragment.setupRecyclerView(this.day);
            this.progressBarGetMeeting.setVisibility(View.GONE);
            return;
        }
        this.progressBarGetMeeting.setVisibility(View.GONE);
        this.fragment.showError("No meeting scheduled. press button to schedule a meeting.");
    }

    @Override
    public void onFailure(Call<List<EventLevelMeetingModel>> call, Throwable throwable) {
        this.progressBarGetMeeting.setVisibility(View.GONE);
        this.fragment.showError("No meeting scheduled. press button to schedule a meeting.");
    }
}
