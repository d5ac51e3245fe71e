package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards bound view clicks to the profile fragment's clickEvents.
 */
class AcademicProfileClickListener extends b_2 {
    final AcademicProfileFragment_ViewBinding binding;
    final AcademicProfileFragment target;

    AcademicProfileClickListener(AcademicProfileFragment_ViewBinding academicProfileFragment_ViewBinding, AcademicProfileFragment academicProfileFragment) {
        this.binding = academicProfileFragment_ViewBinding;
        this.target = academicProfileFragment;
    }

    @Override
    public void a(View p0) {
        this.target.clickEvents(p0);
    }
}
