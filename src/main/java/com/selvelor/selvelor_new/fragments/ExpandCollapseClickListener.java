/*
 * Installed by the profile bottom-sheet binding on its expand/collapse button, this listener
 * forwards each click to the fragment's onClick(View). ButterKnife's DebouncingOnClickListener
 * drops repeat clicks that come in before it re-enables itself.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExpandCollapseClickListener extends DebouncingOnClickListener {
    final ProfileBottomSheetDialogFragment_ViewBinding binding;
    final ProfileBottomSheetDialogFragment target;

    ExpandCollapseClickListener(ProfileBottomSheetDialogFragment_ViewBinding binding, ProfileBottomSheetDialogFragment target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
