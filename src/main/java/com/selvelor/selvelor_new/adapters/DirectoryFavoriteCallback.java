/*
 * Applies the server's answer to a star tap. On a 2xx reply the model's favourite flag takes the
 * reply's response code and only the listener's row is redrawn; error replies and network failures
 * leave the row unchanged.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.AddPersonToStarModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class DirectoryFavoriteCallback implements Callback<AddPersonToStarModel> {
    final DirectoryFavoriteClickListener parent;

    DirectoryFavoriteCallback(DirectoryFavoriteClickListener v  ) {
        this.parent = v;
    }

    @Override
    public void onResponse(Call<AddPersonToStarModel> call, Response<AddPersonToStarModel> response) {
        if (response.isSuccessful()) {
            parent.model.setIsFavorite(response.body().isResponseCode());
            parent.adapter.notifyItemChanged(parent.position);
        }
    }

    @Override
    public void onFailure(Call<AddPersonToStarModel> call, Throwable t) {

    }
}
