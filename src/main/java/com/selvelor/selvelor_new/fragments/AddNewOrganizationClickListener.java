/*
 * Forwards debounced clicks to AddNewOrgnizationFragment.onClickEvent with the clicked view, so a
 * rapid second tap on the same view is dropped instead of reaching the fragment twice.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddNewOrganizationClickListener extends DebouncingOnClickListener {
  final AddNewOrgnizationFragment_ViewBinding binding;

  final AddNewOrgnizationFragment fragment;

  AddNewOrganizationClickListener(AddNewOrgnizationFragment_ViewBinding binding,
      AddNewOrgnizationFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClickEvent(view);
  }
}
