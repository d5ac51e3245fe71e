/*
 * Sends debounced clicks from a view bound by NewsfeedFragment_ViewBinding to
 * NewsfeedFragment.clickEvents. Repeated clicks are ignored until ButterKnife re-enables clicks on
 * the next main-thread pass.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedBindingClickListener extends DebouncingOnClickListener {
    final NewsfeedFragment_ViewBinding binding;
    final NewsfeedFragment fragment;

    NewsfeedBindingClickListener(NewsfeedFragment_ViewBinding binding, NewsfeedFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view)
    {
        this.fragment.clickEvents(view);
    }
}
