package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class ProfileBottomSheetClickListener5 extends b_2 {
   final ProfileBottomSheetDialogFragment_ViewBinding binding;
   final ProfileBottomSheetDialogFragment fragment;
   ProfileBottomSheetClickListener5(ProfileBottomSheetDialogFragment_ViewBinding viewBinding, ProfileBottomSheetDialogFragment dialogFragment) {
      binding = viewBinding;
      fragment = dialogFragment;
   }


   @Override
   public void a(View view) {
      fragment.onClick(view);
   }
}
