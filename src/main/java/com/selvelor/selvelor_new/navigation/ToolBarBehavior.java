/*
 * Slides an app bar up out of sight while nested content scrolls down and back into place when it
 * scrolls up, as a CoordinatorLayout behavior. The bar's height is captured on each layout pass,
 * only purely vertical nested scrolls are accepted, and each animation runs for 200 ms.
 */
package com.selvelor.selvelor_new.navigation;

import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.view.View;

public class ToolBarBehavior extends CoordinatorLayout.Behavior<AppBarLayout> {
    /**
     * Slide distance for hideToolBar; it stays 0 until onLayoutChild has run at least once.
     */
    private int appBarHeight;
    
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout child, int layoutDirection) {
        appBarHeight = child.getHeight();
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, AppBarLayout child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
        // Exact match on the vertical axis only; refusing the scroll means onNestedScroll is never
        // called for it.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {

        // Positive consumed distance hides the bar and negative shows it; zero leaves it
        // untouched.
        if (dyConsumed > 0) {
            hideToolBar(child);
        } else if (dyConsumed < 0) {
            showToolBar(child);
        }
    }

    private void showToolBar(AppBarLayout child) {
        child.clearAnimation();
        child.animate().translationY(0).setDuration(200);
    }

    private void hideToolBar(AppBarLayout child) {
        child.clearAnimation();
        // Negated so the bar moves up. With a height of 112 px, translationY becomes -112 and the
        // bar sits just above its laid-out top.
        child.animate().translationY(-appBarHeight).setDuration(200);
    }
}
