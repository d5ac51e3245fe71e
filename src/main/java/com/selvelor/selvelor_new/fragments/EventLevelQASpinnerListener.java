/*
 * Bridges a spinner's item selection to the Q&A fragment's onItemSelect, passing the spinner and
 * the chosen position. Clearing the selection does nothing.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class EventLevelQASpinnerListener implements AdapterView.OnItemSelectedListener {
    final EventLevelQAFragment_ViewBinding binding;
    final EventLevelQAFragment fragment;

    EventLevelQASpinnerListener(EventLevelQAFragment_ViewBinding sandKnifer, EventLevelQAFragment eventLevelQAFragment) {
        binding = sandKnifer;
        fragment = eventLevelQAFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // castParam casts the AdapterView to Spinner. If the bound view is not a Spinner, it fails
        // with an error naming both methods. The row id is not passed on.
        fragment.onItemSelect(Utils.castParam(adapterView, "onItemSelected", 0, "onItemSelect", 0, Spinner.class), position);
    }

    /**
     * Intentionally empty: losing the selection does not change the fragment's state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
