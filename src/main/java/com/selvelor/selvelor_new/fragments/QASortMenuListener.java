/*
 * Sorts the Q&A fragment's approved questions in place by ask id, newest first for the recent item
 * and oldest first for the older item, then tells the adapter to redraw.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.versant.corneasocietyofindia.R;

import java.util.Collections;

class QASortMenuListener implements PopupMenu.OnMenuItemClickListener {
    final EventLevelQAFragment fragment;

    QASortMenuListener(EventLevelQAFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_recent:
                Collections.sort(fragment.approvedQuestions, new AskIdDescComparator(this));
                fragment.adapter.notifyDataSetChanged();
                // Every branch returns false, so the click is reported as not consumed.
                return false;
            case R.id.action_older:
                Collections.sort(fragment.approvedQuestions, new AskIdAscComparator(this));
                fragment.adapter.notifyDataSetChanged();
                return false;
        }
        return false;
    }
}
