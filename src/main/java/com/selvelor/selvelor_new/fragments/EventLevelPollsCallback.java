package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

import java.util.List;

/**
 * Loads the polls list into the fragment, or shows an API error message.
 */
class EventLevelPollsCallback implements d_2<List<EventLevelPollsModel>> {
  final EventLevelPollsFragment fragment;

  EventLevelPollsCallback(EventLevelPollsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<List<EventLevelPollsModel>> call, Throwable throwable) {
    fragment.showInfo("fail ");
  }

  @Override
  public void a(b_2<List<EventLevelPollsModel>> call,
      u<List<EventLevelPollsModel>> response) {
    if (response.e()) {
      fragment.polls = response.a();

      fragment.setupAdapter();

    } else {
      try {
        fragment.showContent();
        if ("MainActivity".equals(EventLevelPollsFragment.sourceActivity)) {
          // Feature 31's text is read but never used. A missing feature throws and is swallowed
          // below, which skips the error message.
          String pollsErrorMessage = fragment.getHostActivity().getAssociationFeatures(31).get(0).getFeatureText();
        } else if ("EventLevelActivity".equals(EventLevelPollsFragment.sourceActivity)) {
          String pollsErrorMessage = fragment.getHostActivity().getEventFeatureOptions(31).get(0).getFeatureText();
        }
        fragment.showMessage8(ApiErrorUtils.getErrorMessage(response, fragment.getActivity()));
      } catch (Exception e) {
      }
    }
  }
}
