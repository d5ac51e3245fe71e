package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks to MeetingRequestFragment.clickEvents.
 */
class MeetingRequestClickListener3 extends DebouncingOnClickListener {
  final MeetingRequestFragment_ViewBinding binding;

  final MeetingRequestFragment fragment;

  MeetingRequestClickListener3(MeetingRequestFragment_ViewBinding binding,
      MeetingRequestFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
