package com.selvelor.selvelor_new.listeners;

import android.view.View;

/**
 * Interface of event for getting click events on text items.
 */

public interface TextItemClickListener {
    public void onTextItemClick(View view,int position,String itemName);

    /**
     * Same as a plain text click, with an extra type value to tell item kinds apart.
     */
    public void onTextItemClickIndexed(View view,int position,String itemName,int type);
}
