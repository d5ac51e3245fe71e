/*
 * Debounced click handler passing the tapped view to ExhibitorsDetailActivity.clickEvents, which
 * toggles the description when the id is the expand button; the binding is stored but not read.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExhibitorsDetailExpandCollapseClickListener extends DebouncingOnClickListener {
  final ExhibitorsDetailActivity_ViewBinding binding;
  final ExhibitorsDetailActivity activity;

  ExhibitorsDetailExpandCollapseClickListener(ExhibitorsDetailActivity_ViewBinding binding, ExhibitorsDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    activity.clickEvents(p0);
  }
}
