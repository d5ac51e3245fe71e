/*
 * Click listener for the business profile edit control that hands the clicked view to the
 * fragment's clickEvents method. The debouncing base class ignores rapid repeat clicks before
 * doClick runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessProfileEditClickListener extends DebouncingOnClickListener {
            final BusinessProfileFragment_ViewBinding binding;
            final BusinessProfileFragment fragment;

            BusinessProfileEditClickListener(final BusinessProfileFragment_ViewBinding binding, final BusinessProfileFragment fragment) {
                this.binding = binding;
                this.fragment = fragment;
            }

            @Override
            public void doClick(final View view) {
                fragment.clickEvents(view);
            }
        }
