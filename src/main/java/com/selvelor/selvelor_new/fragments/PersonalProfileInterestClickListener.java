package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click binding that passes view clicks to the personal profile fragment's clickEvents.
 */
class PersonalProfileInterestClickListener extends DebouncingOnClickListener {
            final PersonalProfileFragment_ViewBinding binding;
            final PersonalProfileFragment fragment;

            PersonalProfileInterestClickListener(final PersonalProfileFragment_ViewBinding binding, final PersonalProfileFragment fragment) {
                this.binding = binding;
                this.fragment = fragment;
            }

            /**
             * Both fields are final, so the listener never switches fragment, and each accepted
             * click calls clickEvents exactly once.
             */
            @Override
            public void doClick(final View view) {
                fragment.clickEvents(view);
            }
        }
