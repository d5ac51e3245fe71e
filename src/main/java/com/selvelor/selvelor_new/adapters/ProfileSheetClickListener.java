/*
 * Opens a profile bottom sheet for a directory entry when it is tapped, passing the entry's person
 * id as the PersonId argument. Nothing happens when checkInternet(true) reports no connection. The
 * adapter's context must be a BaseActivity, whose support fragment manager shows the sheet under a
 * fixed tag.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;

class ProfileSheetClickListener implements View.OnClickListener {
    final EventLevelDirectoryNewModel model;
    final CommonDirectoryAdapter adapter;

    ProfileSheetClickListener(CommonDirectoryAdapter adapter, EventLevelDirectoryNewModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        if (((BaseActivity) this.adapter.context).checkInternet(true)) {
            Bundle arguments = new Bundle();
            arguments.putInt("PersonId", this.model.getPersonId());
            ProfileBottomSheetDialogFragment fragment = new ProfileBottomSheetDialogFragment();
            fragment.setArguments(arguments);
            fragment.show(((BaseActivity) this.adapter.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        }
    }
}
