/*
 * Click listener that forwards each accepted click, with its view, to MainActivity.clickSearch.
 * Its ButterKnife debouncing base class ignores a click that arrives while another debounced click
 * is still being handled.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainSearchClickListener extends DebouncingOnClickListener {

    final MainActivity_ViewBinding binding;
    final MainActivity mainActivity;

    MainSearchClickListener(MainActivity_ViewBinding binding, MainActivity mainActivity) {
        this.binding = binding;
        this.mainActivity = mainActivity;
    }

    @Override
    public void doClick(View view) {
        mainActivity.clickSearch(view);
    }
}
