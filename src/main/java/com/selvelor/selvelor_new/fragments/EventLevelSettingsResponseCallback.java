package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.EventLevelSettingsModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Applies event-level settings to the fragment when the response succeeds.
 */
class EventLevelSettingsResponseCallback implements d_2<EventLevelSettingsModel> {

  final EventLevelSettingsFragment fragment;

  EventLevelSettingsResponseCallback(EventLevelSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<EventLevelSettingsModel> call, u<EventLevelSettingsModel> response) {
    if (response.e()) {
      fragment.applySettings(response.a());
    }
  }

  /**
   * A failed request is ignored, so the settings are left as they were.
   */
  @Override
  public void a(b_2<EventLevelSettingsModel> call, Throwable t) {
  }

}
