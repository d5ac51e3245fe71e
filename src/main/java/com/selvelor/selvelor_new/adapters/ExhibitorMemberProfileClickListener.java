/*
 * Shows a person's profile in a bottom sheet when an exhibitor team member is tapped. Only the
 * person id goes into the fragment's arguments; nothing else from the bean is handed over.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;

/**
 * Listener for the person click, shows the profile in a bottom sheet
 */
class ExhibitorMemberProfileClickListener implements View.OnClickListener {
    final ExhibitorsMembersAdapter adapter;
    final EventLevelExhibitorsModel.ExhibitorPersonsBean bean;

    /**
     * Constructor
     *
     * @param exhibitorsMembersAdapter Instance of the adapter
     * @param bean Model to display
     */
    ExhibitorMemberProfileClickListener(ExhibitorsMembersAdapter exhibitorsMembersAdapter, EventLevelExhibitorsModel.ExhibitorPersonsBean bean) {
        this.adapter = exhibitorsMembersAdapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        Bundle extras = new Bundle();
        extras.putInt("PersonId", bean.getPersonId());
        ProfileBottomSheetDialogFragment fragment = new ProfileBottomSheetDialogFragment();
        fragment.setArguments(extras);
        // Works only when the adapter's context is a BaseActivity; any other context makes this
        // cast throw ClassCastException before the sheet appears.
        fragment.show(((BaseActivity)adapter.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }
}
