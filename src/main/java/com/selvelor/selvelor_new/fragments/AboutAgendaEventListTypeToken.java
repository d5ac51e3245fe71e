/*
 * Subclassing Gson's TypeToken captures the generic type List<AgendaEventModel>, which
 * EventLevelAgendaCallback hands to Gson to parse the agenda array.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import java.util.List;

class AboutAgendaEventListTypeToken extends TypeToken<List<AgendaEventModel>> {
    final EventLevelAgendaCallback callback;

    AboutAgendaEventListTypeToken(EventLevelAgendaCallback eventLevelAgendaCallback) {
        callback = eventLevelAgendaCallback;
    }
}
