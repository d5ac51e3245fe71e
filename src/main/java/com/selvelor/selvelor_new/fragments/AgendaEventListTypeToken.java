package com.selvelor.selvelor_new.fragments;

import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import java.util.List;

/**
 * Captures the generic type of an agenda event list for Gson.
 */
class AgendaEventListTypeToken extends TypeToken<List<AgendaEventModel>> {

  /**
   * Kept so the token is tied to the callback that created it; Gson only uses the captured type.
   */
  final EventLevelFeedbackCallback outer;

  AgendaEventListTypeToken(EventLevelFeedbackCallback outer) {
    this.outer = outer;
  }
}
