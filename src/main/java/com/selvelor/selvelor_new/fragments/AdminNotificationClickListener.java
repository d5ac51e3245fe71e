/*
 * Forwards each debounced click on a bound view to AdminNotificationFragment.onClick, passing the
 * clicked view unchanged. DebouncingOnClickListener ignores repeat clicks that arrive before it
 * re-enables itself.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AdminNotificationClickListener extends DebouncingOnClickListener {
  final AdminNotificationFragment_ViewBinding binding;

  final AdminNotificationFragment fragment;

  AdminNotificationClickListener(AdminNotificationFragment_ViewBinding binding,
      AdminNotificationFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
