/*
 * Relays item selections from an adapter view to AddNewOrgnizationFragment.onItemSelected, giving
 * it the Spinner and the chosen position; onNothingSelected does nothing.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class AddNewOrganizationSpinnerListener implements AdapterView.OnItemSelectedListener {
  final AddNewOrgnizationFragment_ViewBinding binding;

  final AddNewOrgnizationFragment fragment;

  AddNewOrganizationSpinnerListener(AddNewOrgnizationFragment_ViewBinding binding,
      AddNewOrgnizationFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // The parent is cast to Spinner through castParam, which throws with the method name in its
    // message if the parent has another type.
    fragment.onItemSelected(Utils.castParam(parent, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), position);
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
