/*
 * ButterKnife click listener that passes each accepted click on a bound view to
 * AcademicProfileFragment.clickEvents. Its debouncing base drops rapid repeat clicks before
 * doClick runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AcademicProfileClickListener2 extends DebouncingOnClickListener {
  final AcademicProfileFragment_ViewBinding binding;

  final AcademicProfileFragment fragment;

  AcademicProfileClickListener2(AcademicProfileFragment_ViewBinding binding,
      AcademicProfileFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
