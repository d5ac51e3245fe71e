/*
 * Click listener for one SearchResultsAdapter row that reports a fixed position to the adapter's
 * item listener, if one is set.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

class PositionTapListener implements View.OnClickListener {
    final SearchResultsAdapter owner;

    final int position;

    PositionTapListener(SearchResultsAdapter owner,int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override public void onClick(View view) {
        // The listener is read at click time; the position is the one given at creation, not a
        // live adapter position.
        if (owner.itemClickListener != null)
                    owner.itemClickListener.onPositionClick(view,position);
    }
}
