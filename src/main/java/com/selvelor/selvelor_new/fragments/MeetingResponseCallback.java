/*
 * After a successful reply to a meeting request, reloads the meetings for the stored meeting id.
 * Error replies and network failures are ignored, so the current list stays on screen.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingResponseCallback implements Callback<CommonModel> {
    final EventLevelMeetingFragment fragment;
    final int meetingId;

    MeetingResponseCallback(EventLevelMeetingFragment fragment, int meetingId) {
        this.fragment = fragment;
        this.meetingId = meetingId;
    }

    @Override
    public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
        if (response.isSuccessful()) {
            fragment.loadMeetings(meetingId);
        }
    }

    @Override
    public void onFailure(Call<CommonModel> call, Throwable throwable) {

    }
}
