/*
 * Logs the text of a tapped chip in the profile editor's chip text field under the tag "Edit"; the
 * tap changes no chip or profile data.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;
import android.view.MotionEvent;

import com.hootsuite.nachos.NachoTextView;
import com.hootsuite.nachos.chip.Chip;

class NachoChipClickListener implements NachoTextView.OnChipClickListener {
    final EditPersonalProfileActivity activity;

    NachoChipClickListener(EditPersonalProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChipClick(Chip chip, MotionEvent event) {
        Log.d("Edit", "onChipClick: " + chip.getText());
    }
}
