/*
 * A ButterKnife debouncing listener that passes each accepted tap to
 * CompanyFilterActivity.onClick, which tells actions apart by the view it receives.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CompanyFilterCloseClickListener extends DebouncingOnClickListener {
  final CompanyFilterActivity_ViewBinding binding;

  final CompanyFilterActivity activity;

  CompanyFilterCloseClickListener(CompanyFilterActivity_ViewBinding binding,
      CompanyFilterActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClick(view);
  }
}
