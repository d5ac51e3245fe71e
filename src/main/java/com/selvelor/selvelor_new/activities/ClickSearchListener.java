/*
 * Forwards clicks on a view to EventLevelActivity.clickSearch. The debouncing base class makes
 * rapid repeated taps run the handler once, and the view binding is stored beside the activity.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClickSearchListener extends DebouncingOnClickListener {
  final EventLevelActivity_ViewBinding binding;

  final EventLevelActivity activity;

  ClickSearchListener(EventLevelActivity_ViewBinding binding, EventLevelActivity activity) {
    super();
    this.binding= binding;
    this.activity= activity;
  }

  @Override
  public void doClick(View view) {
    activity.clickSearch(view);
  }
}
