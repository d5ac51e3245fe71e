/*
 * Click listener that passes the clicked view to MainActivity.clickSearch. Its ButterKnife
 * debouncing base class calls doClick only when no other debounced click has just been handled,
 * which blocks rapid repeat taps.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainSearchViewClickListener extends DebouncingOnClickListener {

    final MainActivity_ViewBinding binding;
    final MainActivity mainActivity;

    MainSearchViewClickListener(MainActivity_ViewBinding binding, MainActivity mainActivity) {

        this.binding = binding;
        this.mainActivity = mainActivity;
    }

    @Override
    public void doClick(View view) {
        mainActivity.clickSearch(view);
    }
}
