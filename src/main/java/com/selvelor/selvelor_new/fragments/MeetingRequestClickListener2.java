package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class MeetingRequestClickListener2 extends b_2 {
    final MeetingRequestFragment_ViewBinding binding;
    final MeetingRequestFragment fragment;

    MeetingRequestClickListener2(MeetingRequestFragment_ViewBinding binding, MeetingRequestFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        this.fragment.clickEvents(view);
    }
}
