package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.view.View;

import com.selvelor.selvelor_new.activities.PartnersDetailActivity;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;

/**
 * Listener for the click action on Sponsors tile
 */
class SponsorClickListener implements View.OnClickListener {
    final EventSearchSponsorsAdapter adapter;
    final MasterSearchModel.SponsorsModel model;


    /**
     * Constructor
     *
     * @param adapter Instance of the adapter
     * @param model Model to populate this tile
     */
    SponsorClickListener(EventSearchSponsorsAdapter adapter, MasterSearchModel.SponsorsModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, PartnersDetailActivity.class);
        // Only the company id is passed on; the detail screen works from the id, not from the
        // model.
        intent.putExtra("CompanyId",model.getCompanyId());
        adapter.context.startActivity(intent);
    }
}
