/*
 * Selection listener that passes the selected spinner and position to the organisation overview
 * step's onItemSelected. When the selection is cleared, it does nothing.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class OrganisationSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
  final OrganisationOverviewFragment2_ViewBinding outerBinding;

  final OrganisationOverviewFragment2 fragment;

  OrganisationSpinnerItemSelectedListener(
      OrganisationOverviewFragment2_ViewBinding outerBinding,
      OrganisationOverviewFragment2 fragment) {
    this.outerBinding = outerBinding;
    this.fragment = fragment;
  }

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    // castParam checks that the adapter view is a Spinner before the call is made. The row view
    // and the row id are not passed on.
    fragment.onItemSelected(Utils.castParam(adapterView, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), position);
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {
  }
}
