/*
 * Gson TypeToken subclass that captures the generic type List<AgendaEventModel>, so fromJson can
 * build typed agenda elements; it also holds the callback that created it.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import java.util.List;

class AgendaEventListToken extends TypeToken<List<AgendaEventModel>> {
   final EventLevelFeedbackNewAgendaCallback outer;
   AgendaEventListToken(EventLevelFeedbackNewAgendaCallback callback) {
      outer = callback;
   }
}
