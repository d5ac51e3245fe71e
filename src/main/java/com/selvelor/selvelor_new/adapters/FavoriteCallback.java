/*
 * Handles the Retrofit reply to a favorite request. On a successful HTTP response it stores the
 * body's response code as the person's favorite flag, then refreshes that row through the
 * originating listener's adapter and position.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.AddPersonToStarModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FavoriteCallback implements Callback<AddPersonToStarModel> {

    final PersonFavoriteClickListener listener;

    FavoriteCallback(PersonFavoriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<AddPersonToStarModel> call, Response<AddPersonToStarModel> response) {
        if (response.isSuccessful()) {
            listener.person.setIsFavorite(response.body().isResponseCode());
            listener.adapter.notifyItemChanged(listener.position);
        }
    }

    /**
     * A failed call leaves both the favorite flag and the row unchanged.
     */
    @Override
    public void onFailure(Call<AddPersonToStarModel> call, Throwable t) {

    }
}
