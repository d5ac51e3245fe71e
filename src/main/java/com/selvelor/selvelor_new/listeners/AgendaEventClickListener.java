/*
 * Callback for clicks on agenda events, passing the clicked view, its position and its model; the
 * group variant also passes the parent ViewGroup.
 */
package com.selvelor.selvelor_new.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;

public interface AgendaEventClickListener {

    public void onAgendaEventClick(View view, int position, AgendaEventModel agendaEventModel);
    public void onAgendaEventClickInGroup(View view, ViewGroup parent, int position, AgendaEventModel agendaEventModel);

}
