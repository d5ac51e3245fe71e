/*
 * Holds both the view binding and the dialog fragment it was created for, but only the fragment is
 * used when a tap arrives. The debouncing base class drops repeated taps that come in quick
 * succession.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener, same forwarding as ProfileBottomSheetTwitterClickListener: it calls
 * fragment.onClick.
 */
class ProfileBottomSheetTapListener extends DebouncingOnClickListener {
  final ProfileBottomSheetDialogFragment_ViewBinding outerBinding;

  final ProfileBottomSheetDialogFragment fragment;

  ProfileBottomSheetTapListener(ProfileBottomSheetDialogFragment_ViewBinding outerBinding,
                                ProfileBottomSheetDialogFragment fragment) {
    this.outerBinding = outerBinding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    // The tapped view is passed along so the fragment's onClick can tell which bound view was
    // tapped.
    fragment.onClick(v);
  }
}
