/*
 * This passes clicks from a company bottom sheet view to the fragment's clickEvents, after
 * ButterKnife's DebouncingOnClickListener has discarded any click that follows another too
 * closely.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CompanyBottomSheetTapHandler extends DebouncingOnClickListener {
  final CompanyBottomSheetDialogFragment_ViewBinding binding;

  final CompanyBottomSheetDialogFragment fragment;

  CompanyBottomSheetTapHandler(CompanyBottomSheetDialogFragment_ViewBinding binding,
      CompanyBottomSheetDialogFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
