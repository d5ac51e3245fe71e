/*
 * Debounced listener for the meeting control of the profile bottom sheet; the tapped view goes to
 * ProfileBottomSheetDialogFragment.onClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfileBottomSheetMeetingClickListener extends DebouncingOnClickListener {
   final ProfileBottomSheetDialogFragment_ViewBinding binding;
   final ProfileBottomSheetDialogFragment fragment;
   ProfileBottomSheetMeetingClickListener(ProfileBottomSheetDialogFragment_ViewBinding viewBinding, ProfileBottomSheetDialogFragment dialogFragment) {
      binding = viewBinding;
      fragment = dialogFragment;
   }


   /**
    * Taps that arrive while the base class's shared flag is cleared never reach this method.
    */
   @Override
   public void doClick(View view) {
      fragment.onClick(view);
   }
}
