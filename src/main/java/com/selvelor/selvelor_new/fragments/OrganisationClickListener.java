/*
 * Passes clicks, debounced by ButterKnife's DebouncingOnClickListener, to
 * OrganisationOverViewFragment.onClickEvent with the clicked view. It keeps the binding and the
 * fragment given at construction.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrganisationClickListener extends DebouncingOnClickListener {

  final OrganisationOverViewFragment_ViewBinding binding;

  final OrganisationOverViewFragment fragment;

  OrganisationClickListener(OrganisationOverViewFragment_ViewBinding binding,
                            OrganisationOverViewFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClickEvent(view);
  }
}
