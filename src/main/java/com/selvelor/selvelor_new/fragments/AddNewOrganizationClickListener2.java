/*
 * Forwards a click on a view bound by AddNewOrgnizationFragment_ViewBinding to the fragment's
 * onClickEvent. ButterKnife's DebouncingOnClickListener base class drops a repeat click that
 * arrives before the previous one has been handled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddNewOrganizationClickListener2 extends DebouncingOnClickListener {
    final AddNewOrgnizationFragment_ViewBinding binding;
    final AddNewOrgnizationFragment fragment;

    AddNewOrganizationClickListener2(AddNewOrgnizationFragment_ViewBinding add_newOrgnizationFragment_ViewBinding, AddNewOrgnizationFragment add_newOrgnizationFragment) {
        this.binding = add_newOrgnizationFragment_ViewBinding;
        this.fragment = add_newOrgnizationFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onClickEvent(view);
    }
}
