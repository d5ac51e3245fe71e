/*
 * Adds even spacing around RecyclerView items. Each item gets its leading or top gap, and only the
 * last item, last column or last row also gets the trailing gap, so neighbours are one spacing
 * apart. getItemOffsets reads the adapter position and item count and passes them to
 * setItemOffsets, which applies the rules for the layout type. A type of -1 is resolved from the
 * layout manager on first use and stored, so later changes of layout manager are not seen.
 */
package com.selvelor.selvelor_new.utils;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    // 0 = horizontal, 1 = vertical, 2 = grid, -1 = detect from the layout manager
    private int layoutType;

    public SpacingItemDecoration(int spacing, int layoutType) {
        this.spacing = spacing;
        this.layoutType = layoutType;
    }

    /**
     * GridLayoutManager is checked first because it extends LinearLayoutManager. Otherwise a
     * horizontal scroller maps to 0 and everything else to 1.
     */
    private int getLayoutType(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager) {
            return 2;
        }
        if (layoutManager.canScrollHorizontally()) {
            return 0;
        } else {
            return 1;
        }
    }

    private void setItemOffsets(Rect outRect, RecyclerView.LayoutManager layoutManager,
                                int position, int count) {
        if (layoutType == -1) {
            layoutType = getLayoutType(layoutManager);
        }

        switch (layoutType) {
            case 0: {

                // Horizontal list: every item gets left, top and bottom spacing, and only the last
                // item also gets right spacing.
                outRect.left = spacing;
                outRect.right = position == count - 1 ? spacing : 0;
                outRect.top = outRect.bottom = spacing;
                break;
            }

            case 1: {

                // Vertical list: every item gets left, right and top spacing, and only the last
                // item also gets bottom spacing.
                outRect.left = outRect.right = outRect.top = spacing;
                outRect.bottom = position == count - 1 ? spacing : 0;
                break;
            }

            case 2: {

                // Grid rules need the span count, so a grid type on another layout manager leaves
                // the offsets as passed in.
                if (!(layoutManager instanceof GridLayoutManager)) {
                    return;
                }
                GridLayoutManager glm = (GridLayoutManager) layoutManager;
                int spanCount = glm.getSpanCount();
                //noinspection UnnecessaryLocalVariable
                int column = position % spanCount;
                int row = position / spanCount;
                int rowCount = count / spanCount;

                // Every cell gets left and top spacing, the last column also gets right, and the
                // last row also gets bottom. With 6 items in 3 columns, rowCount is 2, so
                // positions 3 to 5 get bottom spacing.
                outRect.left = outRect.right = spacing;
                outRect.right = column == spanCount - 1 ? spacing : 0;
                outRect.top = outRect.bottom = spacing;
                outRect.bottom = row == rowCount - 1 ? spacing : 0;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {

        // This can be NO_POSITION (-1) while an item is being removed; it then never equals count
        // - 1, so no trailing gap is added.
        int position = parent.getChildViewHolder(view).getAdapterPosition();
        int count = state.getItemCount();

        setItemOffsets(outRect, parent.getLayoutManager(), position, count);
    }
}
