/*
 * Loads the comment list for a full-screen news feed post. A successful reply is stored on the
 * activity and then rendered through setUpComments.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.NewsFeedCommentsModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class FullScreenCommentsCallback implements Callback<List<NewsFeedCommentsModel>> {
    final FullScreenNewsFeedActivity activity;

    FullScreenCommentsCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<NewsFeedCommentsModel>> call, Response<List<NewsFeedCommentsModel>> response) {
        if (response.isSuccessful()) {
            // The field is set before rendering, so the activity's stored list and the shown
            // comments match.
            this.activity.newsFeedComments = response.body();
            activity.setUpComments(this.activity.newsFeedComments);
        }
    }

    @Override
    public void onFailure(Call<List<NewsFeedCommentsModel>> call, Throwable t) {

    }
}
