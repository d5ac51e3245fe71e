/*
 * ButterKnife click hook for AdminNotificationFragment. Each debounced tap is handed to the
 * fragment's onClick along with the tapped view, so the fragment decides what the tap means.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AdminNotificationTapListener extends DebouncingOnClickListener {
  final AdminNotificationFragment_ViewBinding binding;

  final AdminNotificationFragment fragment;

  AdminNotificationTapListener(AdminNotificationFragment_ViewBinding binding,
      AdminNotificationFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
