package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.selvelor.selvelor_new.network.response.QRContactsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

/**
 * Hands the loaded contacts to the fragment, or shows the empty state and the API error.
 */
class QRContactsCallback implements d_2<List<QRContactsModel>> {
  final QRContactListFragment fragment;

  QRContactsCallback(QRContactListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<List<QRContactsModel>> call, Throwable throwable) {
    // A network failure is only logged, so the UI keeps its current state.
    Log.d("QRContactsModel", "isSuccessful fail:");
  }

  @Override
  public void a(b_2<List<QRContactsModel>> call, u<List<QRContactsModel>> response) {
    if (response.e()) {
      Log.d("QRContactsModel", "isSuccessful :" + response.e());

      fragment.onContactsLoaded(response.a());


    } else {
      Log.d("QRContactsModel", "isSuccessful else :" + response.e());
      // Shows the list before the empty-result view and the error toast, so the message appears on
      // a visible screen.
      fragment.showRecyclerView();
      fragment.setupViewForEmptyResult(false);
      fragment.showMessage11(ApiErrorUtils.getErrorMessage(response, fragment.getActivity()));

    }
  }
}
