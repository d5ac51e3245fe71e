package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.AddPersonToStarModel;

import http.ApiCall;
import http.ApiCallback;
import http.Response;

class FavoriteCallback2 implements ApiCallback<AddPersonToStarModel> {
    final DirectoryFavoriteClickListener parent;

    FavoriteCallback2(DirectoryFavoriteClickListener v  ) {
        this.parent = v;
    }

    @Override
    public void onResponse(ApiCall<AddPersonToStarModel> call, Response<AddPersonToStarModel> response) {
        if (response.isSuccessful()) {
            parent.model.setIsFavorite(response.body().isResponseCode());
            parent.adapter.notifyItemChanged(parent.position);
        }
    }

    @Override
    public void onFailure(ApiCall<AddPersonToStarModel> call, Throwable t) {

    }
}
