/*
 * Routes a debounced click on a view bound in AcademicProfileFragment_ViewBinding to
 * AcademicProfileFragment.clickEvents, so the fragment decides what to do from the clicked view
 * alone.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AcademicProfileClickListener4 extends DebouncingOnClickListener {
  final AcademicProfileFragment_ViewBinding binding;
  final AcademicProfileFragment fragment;

  AcademicProfileClickListener4(AcademicProfileFragment_ViewBinding academicProfileFragment_ViewBinding, AcademicProfileFragment academicProfileFragment) {
    this.binding = academicProfileFragment_ViewBinding;
    this.fragment = academicProfileFragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.clickEvents(view);
  }
}
