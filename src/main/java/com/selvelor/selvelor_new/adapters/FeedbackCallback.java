package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the feedback operation
 */
class FeedbackCallback implements Callback<CommonModel> {
    final EventLevelFeedbackAdapter adapter;
    final int position;
    final float rating;
    final String comment;

    /**
     * Constructor
     *
     * @param adapter Instance of the adapter
     * @param position Position of the item
     * @param rating Rating given
     * @param comment Comment submitted
     */
    FeedbackCallback(EventLevelFeedbackAdapter adapter, int position, float rating, String comment) {
        this.adapter = adapter;
        this.position = position;
        this.rating = rating;
        this.comment = comment;
    }

    /**
     * The API response callback, validates and updates the feedback given for display on subsequent views
     *
     * @param call     Retrofit call to process
     * @param response Response received from the server
     */
    @Override
    public void onResponse(Call<CommonModel> call, Response<CommonModel> response) {
        if (response.isSuccessful()) {
            // Math.round turns the float rating into a whole number, for example 3.5 becomes 4.
            // The position must still index the same item it did when the request was sent.
            adapter.feedbackItems.get(this.position).setRating(Math.round(rating));
            adapter.feedbackItems.get(this.position).setComment(comment);
            ((BaseActivity)adapter.context).showToast(response.body().getMessage());
            ((BaseActivity)adapter.context).dismissLoading();
            // The list is only refreshed on success; the loading indicator is dismissed on every
            // path.
            adapter.notifyDataSetChanged();
        } else {
            // Unsuccessful responses carry no body
            if (response.body() != null) {
                ((BaseActivity)adapter.context).showToast(response.body().getMessage());
            }
            ((BaseActivity)adapter.context).dismissLoading();
        }
    }

    @Override
    public void onFailure(Call<CommonModel> call, Throwable t) {
        ((BaseActivity)adapter.context).showToast(t.getMessage());
        ((BaseActivity)adapter.context).dismissLoading();
    }
}
