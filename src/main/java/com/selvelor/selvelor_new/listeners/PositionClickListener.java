package com.selvelor.selvelor_new.listeners;

import android.view.View;

/**
 * Interface of event for getting click events with the clicked position.
 */
public interface PositionClickListener {

    /**
     * Reports the tapped view and its adapter position.
     */
    public void onPositionClick(View view, int position);

}
