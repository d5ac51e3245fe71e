/*
 * Item-selected listener wired by the Q&A screen's view binding. Butter Knife's Utils.castParam
 * casts the AdapterView to Spinner and raises an error naming the method and parameter if the cast
 * fails. The fragment's onItemSelect then receives the spinner with the chosen position.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class QaSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final EventLevelQAFragment_ViewBinding binding;
    final EventLevelQAFragment fragment;

    QaSpinnerSelectionListener(EventLevelQAFragment_ViewBinding eventLevelQAFragment_ViewBinding, EventLevelQAFragment eventLevelQAFragment) {
        this.binding = eventLevelQAFragment_ViewBinding;
        this.fragment = eventLevelQAFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        this.fragment.onItemSelect(Utils.castParam(adapterView, "onItemSelected", 0, "onItemSelect", 0, Spinner.class), i);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
