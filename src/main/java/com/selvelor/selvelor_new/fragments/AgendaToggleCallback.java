/*
 * Handles the reply to toggling a session's personal-agenda state. A successful reply is saved to
 * Realm synchronously before the bookmark label is updated, and other outcomes set the label from
 * the reply or to false.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AgendaToggleCallback implements Callback<CommonResponseModel> {
    final MyAgendaFragment fragment;
    final AgendaEventModel model;
    final View view;

    AgendaToggleCallback(MyAgendaFragment fragment, AgendaEventModel model, View view) {
        this.fragment = fragment;
        this.model = model;
        this.view = view;
    }

    @Override
    public void onResponse(Call<CommonResponseModel> call, Response<CommonResponseModel> response) {
        if (response.isSuccessful()) {
            CommonResponseModel responseModel = response.body();
            // executeTransaction blocks on the calling thread, so the Realm write is complete
            // before the label changes.
            fragment.getRealm().executeTransaction(new AgendaPersonalTransaction(this, responseModel));
            fragment.updateBookmarkText(responseModel.isResponseCode(), view);
        } else {
            // error responses usually carry no body
            fragment.updateBookmarkText(response.body() != null && response.body().isResponseCode(), view);
        }
    }

    @Override
    public void onFailure(Call<CommonResponseModel> call, Throwable throwable) {
        // A network failure always shows the not-bookmarked state, whatever the item showed
        // before.
        fragment.updateBookmarkText(false, view);
    }
}
