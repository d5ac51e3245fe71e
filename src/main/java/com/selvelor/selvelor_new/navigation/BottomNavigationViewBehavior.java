/*
 * Slides a bottom navigation bar out of sight while nested content scrolls down and back in when
 * it scrolls up, as a CoordinatorLayout behavior. The bar's height is recorded on each layout pass
 * and later used as the slide distance. Only purely vertical nested scrolls are accepted, and each
 * scroll step that moves content starts a 100 ms translation animation.
 */
package com.selvelor.selvelor_new.navigation;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.view.View;

public class BottomNavigationViewBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {

    /**
     * Slide distance for hideView; it stays 0 until the first onLayoutChild call, so a hide before
     * any layout would not move the bar.
     */
    private int viewHeight;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, BottomNavigationView child,
                                 int layoutDirection) {
        // Refreshed on every layout pass so the slide distance follows changes in the bar's size.
        viewHeight = child.getHeight();
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       BottomNavigationView child, @NonNull View directTargetChild,
                                       @NonNull View target, int nestedScrollAxes, int type) {
        // This is an exact equality test, so a scroll reporting several axes at once is refused,
        // and a refused scroll gets no onNestedScroll calls.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull BottomNavigationView child, @NonNull View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {

        // A positive dyConsumed means the content moved toward its end, so the bar hides. A
        // negative one means it moved back, so the bar shows. At 0 the bar keeps its current
        // position.
        if (dyConsumed > 0) {
            hideView(child);
        } else if (dyConsumed < 0) {
            showView(child);
        }
    }


    private void hideView(BottomNavigationView view) {
        // A new animate().translationY call takes over from one still running, so a quick reversal
        // starts from wherever the bar currently is.
        view.clearAnimation();
        // A positive translation moves the bar down. With a height of 56 px it ends 56 px below
        // its laid-out place, fully off its own bounds.
        view.animate().translationY(viewHeight).setDuration(100);
    }

    private void showView(BottomNavigationView view) {
        view.clearAnimation();
        view.animate().translationY(0).setDuration(100);
    }
}
