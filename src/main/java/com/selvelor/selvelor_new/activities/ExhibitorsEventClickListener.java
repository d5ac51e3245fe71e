/*
 * Forwards a debounced click to ExhibitorsDetailActivity.clickEvents with the clicked view;
 * ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession
 * before doClick runs.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExhibitorsEventClickListener extends DebouncingOnClickListener {
  final ExhibitorsDetailActivity_ViewBinding binding;

  final ExhibitorsDetailActivity target;

  ExhibitorsEventClickListener(ExhibitorsDetailActivity_ViewBinding binding, ExhibitorsDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick( View view) {
    target.clickEvents(view);
  }
}
