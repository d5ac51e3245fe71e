/*
 * Debounced listener for the chat control of the profile bottom sheet; it forwards the tapped view
 * to the dialog fragment's onClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfileBottomSheetChatClickListener extends DebouncingOnClickListener {
  final ProfileBottomSheetDialogFragment_ViewBinding binding;

  final ProfileBottomSheetDialogFragment fragment;

  ProfileBottomSheetChatClickListener(ProfileBottomSheetDialogFragment_ViewBinding binding,
      ProfileBottomSheetDialogFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Called only after the base class's debounce check passes.
   */
  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
