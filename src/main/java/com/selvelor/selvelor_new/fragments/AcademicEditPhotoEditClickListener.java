/*
 * Click listener for the photo edit control on the academic edit profile screen that passes the
 * clicked view to the fragment's clickEvents method. The debouncing base class drops rapid repeat
 * clicks first.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AcademicEditPhotoEditClickListener extends DebouncingOnClickListener {
            final AcademicEditProfileFragment_ViewBinding binding;
            final AcademicEditProfileFragment fragment;

            AcademicEditPhotoEditClickListener(final AcademicEditProfileFragment_ViewBinding binding, final AcademicEditProfileFragment fragment) {
                this.binding = binding;
                this.fragment = fragment;
            }

            @Override
            public void doClick(final View view) {
                fragment.clickEvents(view);
            }
        }
