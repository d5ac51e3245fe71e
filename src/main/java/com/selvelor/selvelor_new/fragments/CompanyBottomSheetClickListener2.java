/*
 * Passes debounced clicks from views bound by CompanyBottomSheetDialogFragment_ViewBinding to the
 * sheet fragment's clickEvents, so quick repeat taps on a bound control run its handler only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CompanyBottomSheetClickListener2 extends DebouncingOnClickListener {
  final CompanyBottomSheetDialogFragment_ViewBinding binding;
  final CompanyBottomSheetDialogFragment fragment;

  CompanyBottomSheetClickListener2(CompanyBottomSheetDialogFragment_ViewBinding companyBottomSheetDialogFragment_ViewBinding, CompanyBottomSheetDialogFragment companyBottomSheetDialogFragment) {
    this.binding = companyBottomSheetDialogFragment_ViewBinding;
    this.fragment = companyBottomSheetDialogFragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.clickEvents(view);
  }
}
