/*
 * Debounced click handler for the main search image that passes the tapped view to the activity's
 * clickSearch; the stored binding reference is not read here.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMainSearchClickListener extends DebouncingOnClickListener {
  final EventLevelActivity_ViewBinding binding;

  final EventLevelActivity target;

  EventLevelMainSearchClickListener(EventLevelActivity_ViewBinding binding, EventLevelActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick( View view) {
    target.clickSearch(view);
  }
}
