/*
 * Retrofit callback for one page of QRContactListFragment's contacts. A successful body goes to
 * onContactsLoaded. An HTTP error or a network failure makes the list visible, stops the loading
 * indicator and shows a message in the list area.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.QRContactsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class QRContactsCallback implements Callback<List<QRContactsModel>> {
  final QRContactListFragment fragment;

  QRContactsCallback(QRContactListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFailure(Call<List<QRContactsModel>> call, Throwable throwable) {
    // A network failure ends loading and shows the empty-result view with the retry message.
    Log.d("QRContactsModel", "isSuccessful fail:");
    fragment.showRecyclerView();
    fragment.showLoadingIndicator(false);
    fragment.showListMessage(fragment.getStringSafe(R.string.please_try_again));
  }

  @Override
  public void onResponse(Call<List<QRContactsModel>> call, Response<List<QRContactsModel>> response) {
    if (response.isSuccessful()) {
      Log.d("QRContactsModel", "isSuccessful :" + response.isSuccessful());

      // The body is passed on as returned, so an empty page reaches the fragment as an empty list.
      fragment.onContactsLoaded(response.body());


    } else {
      Log.d("QRContactsModel", "isSuccessful else :" + response.isSuccessful());
      // Same steps as the failure path, but the message is the text ApiErrorUtils pulls from the
      // error response.
      fragment.showRecyclerView();
      fragment.showLoadingIndicator(false);
      fragment.showListMessage(ApiErrorUtils.getErrorMessage(response, fragment.getActivity()));

    }
  }
}
