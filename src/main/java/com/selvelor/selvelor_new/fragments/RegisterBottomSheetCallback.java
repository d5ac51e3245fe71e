/*
 * Watches the register fragment's bottom sheet; of every state change it is told about, only
 * STATE_HIDDEN causes any action.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

/**
 * Closes the register sheet once it is hidden.
 */
class RegisterBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final RegisterBottomSheetFragment fragment;

    RegisterBottomSheetCallback(RegisterBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // Collapsed, expanded, dragging and settling states pass through untouched, so the dialog
        // stays up in all of them.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            fragment.dismiss();
        }
    }

    /**
     * Required by the abstract base; slide offsets are ignored.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

    }
}
