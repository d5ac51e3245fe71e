/*
 * Keeps the feedback fragment's chosen event in step with its agenda spinner by writing the
 * selected position and the matching id into the fragment's fields.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;

class AgendaSpinnerListener implements AdapterView.OnItemSelectedListener {
    final EventLevelFeedbackNewFragment fragment;

    AgendaSpinnerListener(EventLevelFeedbackNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        // Assumes newsAndEventIds is indexed like the spinner's items; if the list is shorter than
        // the spinner, get throws for the missing positions.
        this.fragment.newsAndEventsId = this.fragment.newsAndEventIds.get(pos);
        this.fragment.selectedPosition = pos;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
