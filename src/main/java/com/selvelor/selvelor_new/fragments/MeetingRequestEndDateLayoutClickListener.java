/*
 * Debounced click handler that forwards the clicked view to MeetingRequestFragment.clickEvents.
 * Taps repeated before the first is processed are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingRequestEndDateLayoutClickListener extends DebouncingOnClickListener {
    final MeetingRequestFragment_ViewBinding binding;
    final MeetingRequestFragment fragment;

    MeetingRequestEndDateLayoutClickListener(MeetingRequestFragment_ViewBinding meetingRequestFragment_ViewBinding, MeetingRequestFragment meetingRequestFragment) {
        this.binding = meetingRequestFragment_ViewBinding;
        this.fragment = meetingRequestFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
