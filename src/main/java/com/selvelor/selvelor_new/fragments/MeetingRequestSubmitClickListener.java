/*
 * Debounced click handler that passes the clicked view to MeetingRequestFragment.clickEvents. A
 * second quick tap is dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingRequestSubmitClickListener extends DebouncingOnClickListener {
  final MeetingRequestFragment_ViewBinding binding;

  final MeetingRequestFragment fragment;

  MeetingRequestSubmitClickListener(MeetingRequestFragment_ViewBinding binding,
      MeetingRequestFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
