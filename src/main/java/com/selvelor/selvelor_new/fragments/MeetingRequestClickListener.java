/*
 * Forwards each click that DebouncingOnClickListener lets through to
 * MeetingRequestFragment.clickEvents(View), passing the clicked view unchanged; it keeps the
 * binding and the fragment it was built with.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingRequestClickListener extends DebouncingOnClickListener {
    final MeetingRequestFragment_ViewBinding binding;
    final MeetingRequestFragment target;

    MeetingRequestClickListener(MeetingRequestFragment_ViewBinding binding, MeetingRequestFragment target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.clickEvents(view);
    }
}
