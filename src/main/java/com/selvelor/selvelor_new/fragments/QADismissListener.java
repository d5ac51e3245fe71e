/*
 * Closes the Q&A fragment's current dialog when the view this listener is attached to is clicked.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

class QADismissListener implements View.OnClickListener {
    final EventLevelQAFragment fragment;

    QADismissListener(EventLevelQAFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dialog.dismiss();
    }
}
