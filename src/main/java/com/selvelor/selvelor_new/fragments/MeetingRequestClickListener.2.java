package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class MeetingRequestClickListener extends b_2 {
    final MeetingRequestFragment_ViewBinding binding;
    final MeetingRequestFragment fragment;

    MeetingRequestClickListener(MeetingRequestFragment_ViewBinding meetingRequestFragment_ViewBinding, MeetingRequestFragment fragment) {
        super();
        this.binding = meetingRequestFragment_ViewBinding;
        this.fragment = fragment;
    }

    @Override // butterknife.a.b_2
    public void a(View view) {
        this.fragment.clickEvents(view);
    }
}
