/*
 * Spinner selection listener for OrgnizationYourAlmostThereFragment. Each selection passes the
 * spinner and the chosen position to the fragment's onItemSelected, and a cleared selection is
 * ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class OrganizationSpinnerItemListener implements AdapterView.OnItemSelectedListener {
  final OrgnizationYourAlmostThereFragment_ViewBinding binding;

  final OrgnizationYourAlmostThereFragment fragment;

  OrganizationSpinnerItemListener(OrgnizationYourAlmostThereFragment_ViewBinding binding,
      OrgnizationYourAlmostThereFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // castParam casts the AdapterView to Spinner. Its string arguments name the callback and
    // argument in the exception it raises if the cast fails.
    fragment.onItemSelected(Utils.castParam(parent, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), position);
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
