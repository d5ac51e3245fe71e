/*
 * Holds a reference to the agenda adapter to satisfy its header listener interface, and declares
 * no methods of its own.
 */
package com.selvelor.selvelor_new.adapters;

public final class AgendaListenerImpl implements EventLevelAgendaFragmentAdapter.AgendaHeaderListener {
    private final EventLevelAgendaFragmentAdapter adapter;

    public AgendaListenerImpl(EventLevelAgendaFragmentAdapter adapter2) {
        this.adapter = adapter2;
    }
}
