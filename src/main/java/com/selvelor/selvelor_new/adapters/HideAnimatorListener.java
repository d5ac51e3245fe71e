/*
 * Finishes a fade-out started by CheckedInsFilterAdapter.hideView: when the animation ends, the
 * view becomes GONE and this listener is detached.
 */
package com.selvelor.selvelor_new.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class HideAnimatorListener extends AnimatorListenerAdapter {

    HideAnimatorListener(final CheckedInsFilterAdapter adapter, final View view) {
        super();
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        Log.v("EventLevelCheckedInsFragmentAdapter", "Animation ended. Set the view as gone");
        super.onAnimationEnd(animation);
        this.view.setVisibility(View.GONE);
        // Clearing the listener keeps later animations on the same view, such as a showView fade,
        // from re-running this hide.
        this.view.animate().setListener(null);
    }
    /** View which animation is captured by this listener */
    final View view;



    /** Adapter */
    final CheckedInsFilterAdapter adapter;

}
