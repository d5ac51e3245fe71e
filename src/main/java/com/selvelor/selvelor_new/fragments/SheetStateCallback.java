/*
 * Watches the company fragment's bottom sheet and reacts to one state only, hidden.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

/**
 * Closes the company sheet once it is hidden.
 */
class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final CompanyBottomSheetDialogFragment fragment;

    SheetStateCallback(CompanyBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // Any state other than STATE_HIDDEN leaves the dialog open.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            fragment.dismiss();
        }
    }

    /**
     * Must be overridden because the base method is abstract; the offset is not used.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

    }
}
