/*
 * Forwards clicks on AcademicProfileFragment views, with the clicked view, to its clickEvents
 * method. The DebouncingOnClickListener base drops clicks that arrive before a re-enable posted to
 * the main thread runs; that gate is shared by all such listeners.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AcademicProfileClickListener extends DebouncingOnClickListener {
    final AcademicProfileFragment_ViewBinding binding;
    final AcademicProfileFragment target;

    AcademicProfileClickListener(AcademicProfileFragment_ViewBinding academicProfileFragment_ViewBinding, AcademicProfileFragment academicProfileFragment) {
        this.binding = academicProfileFragment_ViewBinding;
        this.target = academicProfileFragment;
    }

    @Override
    public void doClick(View p0) {
        this.target.clickEvents(p0);
    }
}
