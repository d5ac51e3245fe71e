/*
 * Closes the news feed's FAB menu on any touch of the attached view. It returns false, so the
 * touch still reaches the view's normal handling.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.MotionEvent;
import android.view.View;

class NewsfeedTouchListener implements View.OnTouchListener {
    final NewsfeedFragment fragment;

    NewsfeedTouchListener(NewsfeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        fragment.closeFabMenu();
        return false;
    }
}
