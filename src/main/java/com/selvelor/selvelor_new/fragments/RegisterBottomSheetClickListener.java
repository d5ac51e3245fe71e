/*
 * A debounced click listener, built by the view binding, that forwards each accepted click to
 * RegisterBottomSheetFragment.clickBuyTicket with the clicked view.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RegisterBottomSheetClickListener extends DebouncingOnClickListener {
    final RegisterBottomSheetFragment_ViewBinding binding;
    final RegisterBottomSheetFragment fragment;

    RegisterBottomSheetClickListener(RegisterBottomSheetFragment_ViewBinding registerBottomSheetFragment_ViewBinding, RegisterBottomSheetFragment registerBottomSheetFragment) {
        this.binding = registerBottomSheetFragment_ViewBinding;
        this.fragment = registerBottomSheetFragment;
    }

    @Override
    public void doClick(View view) {
        // Only clicks that pass the debouncing base class reach this call.
        this.fragment.clickBuyTicket(view);
    }
}
