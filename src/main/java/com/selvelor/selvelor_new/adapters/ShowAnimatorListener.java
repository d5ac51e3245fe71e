/*
 * Ends a fade-in started by CheckedInsFilterAdapter.showView by detaching itself from the view's
 * animator, leaving the view visible at full alpha.
 */
package com.selvelor.selvelor_new.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ShowAnimatorListener extends AnimatorListenerAdapter {

    ShowAnimatorListener(final CheckedInsFilterAdapter adapter, final View view) {
        super();
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        super.onAnimationEnd(animation);
        // The view's animator is reused across animations, so the listener is cleared to keep it
        // from firing on later ones.
        this.view.animate().setListener(null);
    }
    /** View which animation is captured by this listener */
    final View view;



    /** Adapter */
    final CheckedInsFilterAdapter adapter;

}
