package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class NewsFeedClickListener3 extends b_2 {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    NewsFeedClickListener3(final EventLevelNewsFeedFragment_ViewBinding binding, final EventLevelNewsFeedFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(final View view) {
        this.fragment.clickEvents(view);
    }
}
