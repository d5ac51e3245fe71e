package com.selvelor.selvelor_new.listeners;

import android.view.View;

/**
 * Interface of event for getting toggle button state.
 */
public interface ToggleClickListener {

    /**
     * Reports the toggle's new state with the row position.
     */
    public void onToggleClick(View view,int position,boolean enable);
}
