/*
 * Watches MasterSearchActivity's search field and starts one search after each edit, choosing the
 * search from the activity's two flags. Blank text clears to the no-data state instead of
 * searching. Only afterTextChanged does any work.
 */
package com.selvelor.selvelor_new.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.selvelor.selvelor_new.utils.AppUtils;

/**
 * Searches on every change of the search text: people for the meeting directory, the app for the
 * association search, otherwise the event.
 */
class MasterSearchTextWatcher implements TextWatcher {
    final MasterSearchActivity activity;

    MasterSearchTextWatcher(MasterSearchActivity searchActivity) {
        activity = searchActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming keeps surrounding spaces out of the key: "  cornea " searches for "cornea", and
        // "   " becomes empty.
        String key = editable.toString().trim();
        if (AppUtils.isBlank(key)) {
            activity.showNoData();
            return;
        }
        // Old result tabs are removed before a new search so that tabs from the previous key do
        // not remain.
        activity.mTabLayout.removeAllTabs();
        activity.showResults();
        // isMeetingDirectoryList is checked first, so it wins if both flags are set.
        if (activity.isMeetingDirectoryList) {
            activity.searchPeople(key);
        } else if (activity.isFromAppSearch) {
            activity.searchWhiteLabel(key);
        } else {
            activity.searchEventMaster(key);
        }
    }
}
