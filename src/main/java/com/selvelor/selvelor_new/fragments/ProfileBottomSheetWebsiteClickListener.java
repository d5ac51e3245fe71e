/*
 * Debounced listener for the website control of the profile bottom sheet; the tapped view is sent
 * to the dialog fragment's onClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfileBottomSheetWebsiteClickListener extends DebouncingOnClickListener {
    final ProfileBottomSheetDialogFragment_ViewBinding binding;
    final ProfileBottomSheetDialogFragment fragment;

    ProfileBottomSheetWebsiteClickListener(ProfileBottomSheetDialogFragment_ViewBinding binding, ProfileBottomSheetDialogFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Called only when the shared debounce flag allows a click.
     */
    @Override
    public void doClick(View view)
    {
        this.fragment.onClick(view);
    }
}
