/*
 * Debounced listener for the Twitter control of the profile bottom sheet; it passes the tapped
 * view to the dialog fragment's onClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfileBottomSheetTwitterClickListener extends DebouncingOnClickListener {
  final ProfileBottomSheetDialogFragment_ViewBinding outerBinding;

  final ProfileBottomSheetDialogFragment fragment;

  ProfileBottomSheetTwitterClickListener(ProfileBottomSheetDialogFragment_ViewBinding outerBinding,
                                   ProfileBottomSheetDialogFragment fragment) {
    this.outerBinding = outerBinding;
    this.fragment = fragment;
  }

  /**
   * The base class filters out quick repeat taps before calling this.
   */
  @Override
  public void doClick(View v) {
    fragment.onClick(v);
  }
}
