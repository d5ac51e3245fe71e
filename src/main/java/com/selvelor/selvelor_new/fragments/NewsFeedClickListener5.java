package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view's click to the news feed fragment's onClick handler, kept by the generated
 * view binding.
 */
class NewsFeedClickListener5 extends b_2 {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    NewsFeedClickListener5(EventLevelNewsFeedFragment_ViewBinding binding, EventLevelNewsFeedFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.onClick(view);
    }
}
