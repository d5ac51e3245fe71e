/*
 * Opens a company's details in a bottom sheet when a partner row is clicked. The fragment
 * arguments carry the company id, the adapter's title as the route, and the whole company bean as
 * a parcelable.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.CompanyBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;

class CompanyDetailsClickListener implements View.OnClickListener {

    final EventLevelPartnersFragmentAdapter adapter;
    final EventLevelPartnersModel.CompanyDetailsBean bean;

    CompanyDetailsClickListener(EventLevelPartnersFragmentAdapter adapter, EventLevelPartnersModel.CompanyDetailsBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();
        args.putInt("CompanyId", bean.getCompanyId());
        args.putString("Route", adapter.title);
        args.putParcelable("SponsorsDocs", bean);
        CompanyBottomSheetDialogFragment frag = new CompanyBottomSheetDialogFragment();
        frag.setArguments(args);
        // The adapter's context must be a BaseActivity, since its support fragment manager hosts
        // the sheet.
        frag.show(((BaseActivity) adapter.context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }
}
