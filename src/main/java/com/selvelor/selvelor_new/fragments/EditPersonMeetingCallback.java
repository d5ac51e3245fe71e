/*
 * Delivers meeting-directory search results to EditPersonFragment. On success the list is stored
 * in the fragment's searchResults field and also passed to showSearchResults.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

class EditPersonMeetingCallback implements Callback<ArrayList<EventLevelSearchMeetingDirectory>> {
    final EditPersonFragment fragment;

    EditPersonMeetingCallback(EditPersonFragment editPersonFragment) {
        this.fragment = editPersonFragment;
    }

    @Override
    public void onResponse(Call<ArrayList<EventLevelSearchMeetingDirectory>> call, Response<ArrayList<EventLevelSearchMeetingDirectory>> response) {
        if (response.isSuccessful()) {
            // The same list object is kept in searchResults and shown, so a later read of
            // searchResults sees what is on screen.
            this.fragment.searchResults = response.body();
            this.fragment.showSearchResults(response.body());
        }
    }

    /**
     * An unsuccessful response or a failure changes nothing on screen; a failure only prints its
     * stack trace.
     */
    @Override
    public void onFailure(Call<ArrayList<EventLevelSearchMeetingDirectory>> call, Throwable throwable) {
        throwable.printStackTrace();
    }
}
