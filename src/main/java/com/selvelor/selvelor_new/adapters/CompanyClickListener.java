/*
 * Opens a bottom sheet with one exhibitor's company details when its row is tapped. The click
 * packs the company id, the adapter's title under "Route" and the whole model as a parcelable into
 * the fragment's arguments, then shows the sheet through the hosting activity.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.CompanyBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;

/**
 * Listener for displaying company details when the respective row is clicked
 */
class CompanyClickListener implements View.OnClickListener {
    final EventLevelExhibitorsAdapter adapter;
    final EventLevelExhibitorsModel model;

    /**
     * Constructor
     *
     * @param adapter Exhibitors adapter
     * @param model Exhibitor model to display
     */
    CompanyClickListener(EventLevelExhibitorsAdapter adapter, EventLevelExhibitorsModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        Bundle extras = new Bundle();
        extras.putInt("CompanyId", model.getCompanyId()); //Passing companyId
        extras.putString("Route", adapter.title);
        extras.putParcelable("SponsorsDocs", model);
        CompanyBottomSheetDialogFragment mCompanyBottomSheetDialog = new CompanyBottomSheetDialogFragment();
        mCompanyBottomSheetDialog.setArguments(extras);
        // The adapter's context must be a BaseActivity, or this cast throws ClassCastException
        // before anything is shown; the tag names the sheet inside the fragment manager.
        mCompanyBottomSheetDialog.show(((BaseActivity) adapter.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }
}
