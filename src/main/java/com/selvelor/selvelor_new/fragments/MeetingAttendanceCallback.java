/*
 * Once an attendance reply succeeds, reloads the meeting list with the meeting id the request was
 * made for. Unsuccessful replies and network failures leave the screen unchanged.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingAttendanceCallback implements Callback<CommonModel> {
    final EventLevelMeetingFragment fragment;
    final int meetingId;

    MeetingAttendanceCallback(EventLevelMeetingFragment fragment, int meetingId) {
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
