package com.selvelor.selvelor_new.fragments;

import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import java.util.List;

/**
 * Gson needs this subclass to keep the element type, List<AgendaEventModel>, which erasure would
 * otherwise drop.
 */
class AgendaEventListToken extends TypeToken<List<AgendaEventModel>> {
   final EventFeedbackCallback2 outer;
   AgendaEventListToken(EventFeedbackCallback2 callback) {
      outer = callback;
   }
}
