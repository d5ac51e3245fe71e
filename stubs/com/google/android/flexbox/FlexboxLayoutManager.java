/*
 * Stand-in for FlexboxLayoutManager of com.google.android:flexbox 1.0.0/1.1.0 (support library),
 * which no registry here serves (only the androidx 3.x build is). It lays the items out left to
 * right in rows, starting a new row when the next item does not fit (flex wrap 1, wrap), and
 * scrolls vertically. Rows are the only direction it lays out (flex direction 0, row, which is all
 * the app asks for); with align items 4 (stretch) each item takes its row's height. Only the
 * members the app calls.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    private static final int WRAP = 1;
    private static final int STRETCH = 4;

    private int flexWrap;
    private int alignItems;
    private int scrollOffset;
    private int contentHeight;

    /**
     * The context is ignored, and wrap and align items start at 0 (no wrap, flex start) until set,
     * unlike the library, whose context constructor starts with wrap and stretch.
     */
    public FlexboxLayoutManager(Context context) {
    }

    public void setFlexWrap(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    public void setFlexDirection(int flexDirection) {
        requestLayout();
    }

    public void setAlignItems(int alignItems) {
        this.alignItems = alignItems;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int x = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        List<View> row = new ArrayList<>();
        // Every item is created and laid out on each pass, and none is recycled when it leaves the
        // screen, unlike the library, which lays out only the items in view.
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            if (flexWrap == WRAP && !row.isEmpty() && x + width > right) {
                layoutRow(row, top, rowHeight);
                top += rowHeight;
                x = getPaddingLeft();
                rowHeight = 0;
                row.clear();
            }
            row.add(child);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
        layoutRow(row, top, rowHeight);
        contentHeight = top + rowHeight + getPaddingBottom();
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        offsetChildrenVertical(-scrollOffset);
    }

    private void layoutRow(List<View> row, int top, int rowHeight) {
        int x = getPaddingLeft();
        for (View child : row) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (alignItems == STRETCH) {
                int insets = getDecoratedMeasuredHeight(child) - child.getMeasuredHeight();
                child.measure(View.MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rowHeight - lp.topMargin - lp.bottomMargin - insets, View.MeasureSpec.EXACTLY));
            }
            int left = x + lp.leftMargin;
            layoutDecorated(child, left, top + lp.topMargin,
                    left + getDecoratedMeasuredWidth(child), top + lp.topMargin + getDecoratedMeasuredHeight(child));
            x = left + getDecoratedMeasuredWidth(child) + lp.rightMargin;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(scrollOffset + dy, contentHeight - getHeight()));
        int scrolled = target - scrollOffset;
        offsetChildrenVertical(-scrolled);
        scrollOffset += scrolled;
        return scrolled;
    }
}
