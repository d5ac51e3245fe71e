/*
 * Loads comments for a full-screen event feed post. It mirrors the news feed comment callback but
 * stores the list in eventComments and uses the setUpComments overload for event comment details.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.EventNewsFeedCommentsDetailModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class FullScreenEventCommentsCallback implements Callback<List<EventNewsFeedCommentsDetailModel>> {

    final FullScreenNewsFeedActivity activity;

    FullScreenEventCommentsCallback(FullScreenNewsFeedActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<EventNewsFeedCommentsDetailModel>> call, Response<List<EventNewsFeedCommentsDetailModel>> response) {

        if (response.isSuccessful()) {
            // The list is kept in eventComments, separate from newsFeedComments, so event and news
            // comments never overwrite each other.
            this.activity.eventComments = response.body();
            activity.setUpComments(this.activity.eventComments);
        }
    }

    @Override
    public void onFailure(Call<List<EventNewsFeedCommentsDetailModel>> call, Throwable t) {

    }
}
