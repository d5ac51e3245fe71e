/*
 * Debounced click handler that hands the clicked view to MeetingRequestFragment.clickEvents. A
 * quick repeated tap reaches it only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingRequestResetClickListener extends DebouncingOnClickListener {
    final MeetingRequestFragment_ViewBinding binding;
    final MeetingRequestFragment fragment;

    MeetingRequestResetClickListener(MeetingRequestFragment_ViewBinding binding, MeetingRequestFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
