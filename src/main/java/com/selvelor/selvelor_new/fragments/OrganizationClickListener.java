package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class OrganizationClickListener extends b_2 {
    final AddNewOrgnizationFragment_ViewBinding binding;
    final AddNewOrgnizationFragment fragment;

    OrganizationClickListener(final AddNewOrgnizationFragment_ViewBinding binding, final AddNewOrgnizationFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(final View view) {
        this.fragment.onClickEvent(view);
    }
}
