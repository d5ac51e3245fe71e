/*
 * Captures the generic type List<AgendaEventModel> so Gson can turn a JSON array into a typed list
 * inside AgendaSaveTransaction.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;

import java.util.List;

class AgendaEventTypeToken extends TypeToken<List<AgendaEventModel>> {
    final AgendaSaveTransaction outer;

    AgendaEventTypeToken(AgendaSaveTransaction agendaSaveTransaction) {
        this.outer = agendaSaveTransaction;
    }
}
