/*
 * Debounced click handler that passes the clicked view to AdminEmailFragment.onClick. A second tap
 * arriving before the first is processed is dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AdminEmailBackClickListener extends DebouncingOnClickListener {
    final AdminEmailFragment_ViewBinding binding;
    final AdminEmailFragment target;

    AdminEmailBackClickListener(AdminEmailFragment_ViewBinding binding, AdminEmailFragment target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
