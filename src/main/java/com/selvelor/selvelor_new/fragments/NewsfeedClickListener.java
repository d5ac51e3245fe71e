/*
 * Forwards clicks on views bound by NewsfeedFragment_ViewBinding to NewsfeedFragment.clickEvents;
 * the debouncing base class drops rapid repeat clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedClickListener extends DebouncingOnClickListener {
    final NewsfeedFragment_ViewBinding binding;
    final NewsfeedFragment fragment;

    NewsfeedClickListener(NewsfeedFragment_ViewBinding newsfeedFragment_ViewBinding, NewsfeedFragment newsfeedFragment) {
        this.binding = newsfeedFragment_ViewBinding;
        this.fragment = newsfeedFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
