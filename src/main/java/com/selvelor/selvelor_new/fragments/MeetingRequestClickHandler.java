package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class MeetingRequestClickHandler extends b_2 {
   final MeetingRequestFragment_ViewBinding binding;
   final MeetingRequestFragment fragment;

   MeetingRequestClickHandler(MeetingRequestFragment_ViewBinding meetingRequestFragment_ViewBinding, MeetingRequestFragment meetingRequestFragment) {
      this.binding = meetingRequestFragment_ViewBinding;
      this.fragment = meetingRequestFragment;
   }

   @Override
   public void a(View view) {
      this.fragment.clickEvents(view);
   }
}
