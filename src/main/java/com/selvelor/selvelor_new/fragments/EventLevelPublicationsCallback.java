package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPublicationModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

/**
 * Reports the publications load to resultHandler. The first argument is false in every case.
 */
class EventLevelPublicationsCallback implements d_2<List<EventLevelPublicationModel>> {
  final EventLevelPublicationsFragment fragment;

  EventLevelPublicationsCallback(EventLevelPublicationsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<List<EventLevelPublicationModel>> call, Throwable throwable) {
    // A network failure shows "no data found" and not the throwable's message.
    fragment.resultHandler.onResult(false, fragment.getStringSafe(R.string.no_data_found));
  }

  @Override
  public void a(b_2<List<EventLevelPublicationModel>> call,
      u<List<EventLevelPublicationModel>> response) {
    if (response.e()) {
      fragment.setupAdapter(response.a());

      // A null message after the adapter is set means there is no error to show.
      fragment.resultHandler.onResult(false, null);

    } else {
      fragment.resultHandler.onResult(false, ApiErrorUtils.getErrorMessage(response, fragment.getHostActivity()));
    }
  }
}
