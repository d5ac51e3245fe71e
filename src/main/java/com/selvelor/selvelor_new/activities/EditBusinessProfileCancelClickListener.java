/*
 * Forwards a debounced click to the edit business profile activity's clickEvents handler.
 * Butterknife's debouncing base class drops taps that come in quick succession, so a double tap is
 * handled once.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditBusinessProfileCancelClickListener extends DebouncingOnClickListener {

  final EditBusinessProfileActivity_ViewBinding binding; final EditBusinessProfileActivity activity; EditBusinessProfileCancelClickListener(EditBusinessProfileActivity_ViewBinding binding, EditBusinessProfileActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.clickEvents(view);
  }
}
