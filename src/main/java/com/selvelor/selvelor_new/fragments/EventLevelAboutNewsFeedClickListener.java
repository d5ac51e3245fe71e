/*
 * Click listener for the news feed entry on the event-level about screen that hands the clicked
 * view to the fragment's onClick method. The debouncing base class ignores rapid repeat clicks
 * before doClick runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelAboutNewsFeedClickListener extends DebouncingOnClickListener {
            final EventLevelAboutFragment_ViewBinding binding;
            final EventLevelAboutFragment fragment;

            EventLevelAboutNewsFeedClickListener(final EventLevelAboutFragment_ViewBinding binding, final EventLevelAboutFragment fragment) {
                this.binding = binding;
                this.fragment = fragment;
            }

            @Override
            public void doClick(final View view) {
                fragment.onClick(view);
            }
        }
