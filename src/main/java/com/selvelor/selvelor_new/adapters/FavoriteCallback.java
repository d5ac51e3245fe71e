package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.AddPersonToStarModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Updates the person's favourite flag from the response code and redraws that row; failures leave
 * the row unchanged.
 */
class FavoriteCallback implements d_2<AddPersonToStarModel> {

    final PersonFavoriteClickListener listener;

    FavoriteCallback(PersonFavoriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(b_2<AddPersonToStarModel> call, u<AddPersonToStarModel> response) {
        // Only a successful response changes the flag.
        if (response.e()) {
            listener.person.setIsFavorite(response.a().isResponseCode());
            listener.adapter.notifyItemChanged(listener.position);
        }
    }

    @Override
    public void a(b_2<AddPersonToStarModel> call, Throwable t) {

    }
}
