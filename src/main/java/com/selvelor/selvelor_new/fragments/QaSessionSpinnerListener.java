/*
 * Reacts to a selection by refilling a second spinner with the session titles grouped under the
 * chosen index in the fragment's sessionsByDate. When no groups exist it shows a single "No
 * Sessions" entry. It then restores the selection given at construction and shows or hides a card
 * depending on the app name.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.selvelor.selvelor_new.network.response.EventLevelQAModel;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

class QaSessionSpinnerListener implements AdapterView.OnItemSelectedListener {
    final EventLevelQAFragment fragment;
    final Spinner spinner;
    final int position;
    final CardView container;

    QaSessionSpinnerListener(EventLevelQAFragment qa, Spinner sessionSpinner, int cardView, CardView cardView2) {
        this.fragment = qa;
        this.spinner = sessionSpinner;
        this.position = cardView;
        this.container = cardView2;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        int i2 = 0;
        List arrayList = new ArrayList();
        if (fragment.sessionsByDate == null || fragment.sessionsByDate.size() <= 0) {
            arrayList.add("No Sessions");
        } else {
            // The selected index picks the outer list, whose entries are QandASessionsBean, e.g.
            // index 1 holding three sessions lists their three titles.
            while (i2 < ((List) fragment.sessionsByDate.get(i)).size()) {
                arrayList.add(((EventLevelQAModel.QandASessionsBean) ((List) fragment.sessionsByDate.get(i)).get(i2)).getTitle());
                i2++;
            }
        }
        // An empty group leaves the list empty, so the spinner keeps its previous adapter.
        if (arrayList.size() > 0) {
            this.spinner.setAdapter(new ArrayAdapter(fragment.getContext(), 17367049, arrayList));
            this.spinner.setSelection(this.position);
        }

        // Two specific app names hide the card; every other build shows it.
        if (fragment.getString(R.string.appName).equals("KPMG") || fragment.getString(R.string.appName).equals("KARCC")) {
            this.container.setVisibility(View.GONE);
        } else {
            this.container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
