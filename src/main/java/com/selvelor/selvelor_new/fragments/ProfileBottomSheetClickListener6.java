package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class ProfileBottomSheetClickListener6 extends b_2 {
    final ProfileBottomSheetDialogFragment_ViewBinding binding;
    final ProfileBottomSheetDialogFragment fragment;

    ProfileBottomSheetClickListener6(ProfileBottomSheetDialogFragment_ViewBinding binding, ProfileBottomSheetDialogFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        this.fragment.onClick(view);
    }
}
