/*
 * Relays spinner selections to OrganisationOverviewFragment2, handing over the parent cast to
 * Spinner and the selected position; the item view and row id are dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class OrganisationSpinnerListener implements AdapterView.OnItemSelectedListener {
  final OrganisationOverviewFragment2_ViewBinding binding;

  final OrganisationOverviewFragment2 fragment;

  OrganisationSpinnerListener(OrganisationOverviewFragment2_ViewBinding binding,
      OrganisationOverviewFragment2 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // castParam throws IllegalStateException, naming this method and parameter, if the parent is
    // not a Spinner.
    fragment.onItemSelected(Utils.<Spinner>castParam(parent, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), position);
  }

  /**
   * Clearing the selection is ignored and the fragment is not notified.
   */
  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
