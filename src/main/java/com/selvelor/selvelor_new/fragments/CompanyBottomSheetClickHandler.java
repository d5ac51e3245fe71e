/*
 * A debounced click listener that hands each accepted click on a company bottom sheet view to the
 * fragment's clickEvents, while ButterKnife's DebouncingOnClickListener filters rapid repeat
 * clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CompanyBottomSheetClickHandler extends DebouncingOnClickListener {
  final CompanyBottomSheetDialogFragment_ViewBinding binding;

  final CompanyBottomSheetDialogFragment fragment;

  CompanyBottomSheetClickHandler(CompanyBottomSheetDialogFragment_ViewBinding binding,
      CompanyBottomSheetDialogFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
