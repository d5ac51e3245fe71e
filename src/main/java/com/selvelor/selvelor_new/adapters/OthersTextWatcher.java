package com.selvelor.selvelor_new.adapters;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the text typed into a checkbox poll's "others" box as the adapter's last selected value,
 * which the submit listener sends as the others text.
 */
class OthersTextWatcher implements TextWatcher {
    final EventLevelPollsAdapter adapter;

    OthersTextWatcher(EventLevelPollsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit overwrites the value, so it always holds the box's full current text. An
        // emptied box leaves "".
        adapter.lastSelectedValue = s.toString();
    }
}
