/*
 * Keeps the activity's interestIds in step with the multi-select interest spinner by mapping
 * chosen positions back to interest ids.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.MultiSelectionSpinner;

import java.util.List;

class InterestSelectionListener implements MultiSelectionSpinner.OnSelectionListener {
    final ProfileInterestsCallback callback;

    InterestSelectionListener(ProfileInterestsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onNamesSelected(List<String> names) {
    }

    @Override
    public void onIndicesSelected(List<Integer> indices) {
        // Rebuilt from empty on each change, so deselected interests drop out; e.g. indices [0, 2]
        // over interests with ids 5, 7, 9 give ["5", "9"].
        this.callback.activity.interestIds.clear();
        for (int i = 0; i < indices.size(); i++) {
            this.callback.activity.interestIds.add(String.valueOf(this.callback.activity.profile.getLstInterests().get(indices.get(i).intValue()).getInterestId()));
        }
    }
}
