/*
 * Passes the save button's debounced click to the same fragment clickEvents handler as the other
 * bound views. The handler branches on the view it receives. ButterKnife's base class filters out
 * rapid repeat taps before doClick runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AcademicEditSaveClickListener extends DebouncingOnClickListener {
  final AcademicEditProfileFragment_ViewBinding binding;

  final AcademicEditProfileFragment fragment;

  AcademicEditSaveClickListener( AcademicEditProfileFragment_ViewBinding binding,  AcademicEditProfileFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View p0) {
    fragment.clickEvents(p0);
  }
}
