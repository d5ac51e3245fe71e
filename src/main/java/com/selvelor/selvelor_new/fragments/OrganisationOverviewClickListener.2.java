package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class OrganisationOverviewClickListener extends b_2 {
    final OrganisationOverviewFragment2_ViewBinding binding;
    final OrganisationOverviewFragment2 fragment;
    OrganisationOverviewClickListener(OrganisationOverviewFragment2_ViewBinding organisationOverviewFragment2_ViewBinding, OrganisationOverviewFragment2 fragment) {
        super();
        this.binding = organisationOverviewFragment2_ViewBinding;
        this.fragment = fragment;
    }


    @Override // butterknife.a.b_2
    public void a(View view) {
        this.fragment.onClickEvent(view);
    }
}
