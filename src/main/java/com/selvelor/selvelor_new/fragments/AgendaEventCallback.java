package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Callback for a bookmark request on an agenda session; every outcome ends by refreshing the
 * bookmark label on the stored view.
 */
class AgendaEventCallback implements d_2<CommonResponseModel> {
  final EventLevelAgendaFragment fragment;
  final AgendaEventModel model;
  final View view;

  AgendaEventCallback(EventLevelAgendaFragment eventLevelAgendaFragment, AgendaEventModel agendaEventModel, View view) {
    this.fragment = eventLevelAgendaFragment;
    this.model = agendaEventModel;
    this.view = view;
  }

  @Override
  public void a(b_2<CommonResponseModel> apiCall, Throwable th) {
    // On a transport failure the label is reset to the not-bookmarked state.
    this.fragment.updateBookmarkLabel(false, this.view);
  }

  @Override
  public void a(b_2<CommonResponseModel> apiCall, u<CommonResponseModel> apiResponse) {
    if (apiResponse.e()) {
      CommonResponseModel responseModel = apiResponse.a();
      // The local store is updated synchronously before the label, so the label reflects persisted
      // state.
      this.fragment.getRealm().executeTransaction(new AgendaPersonalAgendaTransaction(this, responseModel));
      this.fragment.updateBookmarkLabel(responseModel.isResponseCode(), this.view);
      return;
    }
    // On an unsuccessful response the body is still read; it may be null, which would throw here.
    this.fragment.updateBookmarkLabel(apiResponse.a().isResponseCode(), this.view);
  }
}
