/*
 * Click listener for a MeetingRequestFragment view. ButterKnife's DebouncingOnClickListener drops
 * further clicks until the current one has been handled, and each accepted click goes to
 * fragment.clickEvents with the clicked view.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeetingRequestClickHandler extends DebouncingOnClickListener {
   final MeetingRequestFragment_ViewBinding binding;
   final MeetingRequestFragment fragment;

   MeetingRequestClickHandler(MeetingRequestFragment_ViewBinding meetingRequestFragment_ViewBinding, MeetingRequestFragment meetingRequestFragment) {
      this.binding = meetingRequestFragment_ViewBinding;
      this.fragment = meetingRequestFragment;
   }

   @Override
   public void doClick(View view) {
      this.fragment.clickEvents(view);
   }
}
