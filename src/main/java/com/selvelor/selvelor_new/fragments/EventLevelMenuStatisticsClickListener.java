/*
 * Click listener for the statistics item in the event-level menu that hands the clicked view to
 * the fragment's clickEvents method. The debouncing base class filters out rapid repeat clicks
 * before doClick is called.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuStatisticsClickListener extends DebouncingOnClickListener {
            final EventLevelMenuFragment_ViewBinding binding;
            final EventLevelMenuFragment fragment;

            EventLevelMenuStatisticsClickListener(final EventLevelMenuFragment_ViewBinding binding, final EventLevelMenuFragment fragment) {
                this.binding = binding;
                this.fragment = fragment;
            }

            @Override
            public void doClick(final View view) {
                fragment.clickEvents(view);
            }
        }
