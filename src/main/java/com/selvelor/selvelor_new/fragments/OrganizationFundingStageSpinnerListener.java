/*
 * Forwards funding-stage spinner selections to the almost-there fragment's onItemSelected, passing
 * the spinner and the chosen position.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class OrganizationFundingStageSpinnerListener implements AdapterView.OnItemSelectedListener {
    final OrgnizationYourAlmostThereFragment_ViewBinding binding;
    final OrgnizationYourAlmostThereFragment fragment;

    OrganizationFundingStageSpinnerListener(OrgnizationYourAlmostThereFragment_ViewBinding orgnizationYourAlmostThereFragment_ViewBinding, OrgnizationYourAlmostThereFragment orgnizationYourAlmostThereFragment) {
        this.binding = orgnizationYourAlmostThereFragment_ViewBinding;
        this.fragment = orgnizationYourAlmostThereFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Utils.castParam checks that the AdapterView is a Spinner and throws
        // IllegalStateException naming this method and argument if not; the row id j is dropped
        // and only position i is passed.
        this.fragment.onItemSelected(Utils.castParam(adapterView, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), i);
    }

    /**
     * Clearing the selection forwards nothing to the fragment.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
