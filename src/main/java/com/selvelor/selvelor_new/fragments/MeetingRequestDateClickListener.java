/*
 * Debounced click handler that passes the clicked view to MeetingRequestFragment.clickEvents. A
 * second tap arriving before the first is processed is dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingRequestDateClickListener extends DebouncingOnClickListener {
    final MeetingRequestFragment_ViewBinding binding;
    final MeetingRequestFragment fragment;

    MeetingRequestDateClickListener(MeetingRequestFragment_ViewBinding meetingRequestFragment_ViewBinding, MeetingRequestFragment fragment) {
        super();
        this.binding = meetingRequestFragment_ViewBinding;
        this.fragment = fragment;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
