/*
 * Animation that shrinks a view's height linearly from initialHeight towards zero and then hides
 * it.
 */
package com.selvelor.selvelor_new.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class CollapseAnimation extends Animation {
    final int initialHeight;
    final View view;

    CollapseAnimation(View view, int initialHeight) {
        this.view = view;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // On the final frame the view becomes GONE rather than height 0, so it takes no layout
        // space at all.
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            // For example, initialHeight 200 at interpolatedTime 0.25 gives 200 - 50 = 150 pixels.
            view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
