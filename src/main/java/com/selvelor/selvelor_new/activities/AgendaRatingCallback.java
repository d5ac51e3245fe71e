package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Handles the reply to a rating request; the rating is kept so it is applied locally only after
 * the server accepts it.
 */
class AgendaRatingCallback implements d_2<CommonModel> {
    final AgendaDetailActivity activity;
    final int rating;

    AgendaRatingCallback(AgendaDetailActivity activity, int rating) {
        this.activity = activity;
        this.rating = rating;
    }

    @Override
    public void a(b_2<CommonModel> apiCall, u<CommonModel> apiResponse) {
        // The local rating is updated only on a successful response; otherwise the event keeps its
        // old value and a retry message is shown.
        if (apiResponse.e()) {
            this.activity.agendaEvent.setRating(this.rating);
            this.activity.showMessage(apiResponse.a().getMessage());
            return;
        }
        this.activity.showMessage(this.activity.getStringSafe(R.string.please_try_again));
    }

    /**
     * Network failures are ignored: no message is shown and the rating is left unchanged.
     */
    @Override
    public void a(b_2<CommonModel> apiCall, Throwable t) {
    }
}
