/*
 * Debounced Butter Knife click listener that forwards each accepted click on a ScanFragment view,
 * with that view, to the fragment's own onClick method.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ScanFragmentClickAction extends DebouncingOnClickListener {
    final ScanFragment_ViewBinding binding;
    final ScanFragment fragment;

    ScanFragmentClickAction(ScanFragment_ViewBinding scanFragment_ViewBinding, ScanFragment scanFragment) {
        this.binding = scanFragment_ViewBinding;
        this.fragment = scanFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
