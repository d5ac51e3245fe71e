/*
 * Handles the reply to submitting an agenda rating, holding the chosen rating until the server
 * accepts it.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AgendaRatingCallback implements Callback<CommonModel> {
    final AgendaDetailActivity activity;
    /**
     * The rating the user picked; it is copied onto the agenda event only after a successful
     * response.
     */
    final int rating;

    AgendaRatingCallback(AgendaDetailActivity activity, int rating) {
        this.activity = activity;
        this.rating = rating;
    }

    @Override
    public void onResponse(Call<CommonModel> apiCall, Response<CommonModel> apiResponse) {
        if (apiResponse.isSuccessful()) {
            // The local rating changes only on success, so after a non-2xx reply the event keeps
            // its previous rating while the retry prompt is shown.
            this.activity.agendaEvent.setRating(this.rating);
            this.activity.showMessage(apiResponse.body().getMessage());
            return;
        }
        this.activity.showMessage(this.activity.getStringSafe(R.string.please_try_again));
    }

    @Override
    public void onFailure(Call<CommonModel> apiCall, Throwable t) {
    }
}
