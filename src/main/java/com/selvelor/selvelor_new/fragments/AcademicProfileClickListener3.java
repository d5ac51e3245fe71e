/*
 * Debounced click listener that passes the clicked view on to the academic profile fragment's
 * clickEvents. DebouncingOnClickListener ignores any click that arrives while an earlier one is
 * still being handled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AcademicProfileClickListener3 extends DebouncingOnClickListener {
    final AcademicProfileFragment_ViewBinding binding;

    final AcademicProfileFragment fragment;

    AcademicProfileClickListener3(AcademicProfileFragment_ViewBinding binding, AcademicProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
