/*
 * Forwards each click that ButterKnife's debouncing base lets through to the fragment's onClick,
 * passing the clicked view unchanged.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AdminEmailClickListener extends DebouncingOnClickListener {
  final AdminEmailFragment_ViewBinding binding;

  final AdminEmailFragment fragment;

  AdminEmailClickListener(AdminEmailFragment_ViewBinding binding,
      AdminEmailFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Any dispatch by view id is left to the fragment's onClick.
    fragment.onClick(view);
  }
}
