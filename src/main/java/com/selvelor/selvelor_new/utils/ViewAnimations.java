package com.selvelor.selvelor_new.utils;

import android.view.View;
import android.view.animation.Animation;

/**
 * Slides a view open or shut by animating its height, at one millisecond per dp.
 */
public final class ViewAnimations {

    public static void show(View view) {
        View parent = (View) view.getParent();
        // Measures at the parent's width with unlimited height, which gives the full open height.
        // The parent must already be laid out, or its width is 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();
        // A view of height 0 is not drawn, and an animation only advances while its view is drawn.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new ExpandAnimation(view, targetHeight);
        // One millisecond per dp: 300 px at density 2 gives 150 ms.
        animation.setDuration((long) (targetHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }

    public static void hide(View view) {
        // Uses the last measured height, so the view must have been measured before it is hidden.
        int initialHeight = view.getMeasuredHeight();
        Animation animation = new CollapseAnimation(view, initialHeight);
        animation.setDuration((long) (initialHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }
}
