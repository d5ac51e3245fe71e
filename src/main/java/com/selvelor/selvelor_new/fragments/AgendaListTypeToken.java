/*
 * Captures the generic List<AgendaEventModel> type at runtime, so Gson can parse an agenda events
 * array into a typed list.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import java.util.List;

class AgendaListTypeToken extends TypeToken<List<AgendaEventModel>> {
    final AgendaClearAndSaveTransaction outer;

    AgendaListTypeToken(AgendaClearAndSaveTransaction transaction2) {
        this.outer = transaction2;
    }
}
