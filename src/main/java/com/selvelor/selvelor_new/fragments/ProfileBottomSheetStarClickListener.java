/*
 * Debounced listener for the star control of the profile bottom sheet; it hands the tapped view to
 * the dialog fragment's onClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfileBottomSheetStarClickListener extends DebouncingOnClickListener {
    final ProfileBottomSheetDialogFragment_ViewBinding binding;
    final ProfileBottomSheetDialogFragment fragment;

    ProfileBottomSheetStarClickListener(ProfileBottomSheetDialogFragment_ViewBinding binding, ProfileBottomSheetDialogFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * The base class invokes this once for each allowed tap.
     */
    @Override
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
