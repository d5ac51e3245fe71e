/*
 * Routes clicks from views bound by AddPeopleFragment_ViewBinding into
 * AddPeopleFragment.clickEvents, which gets the clicked view and so can tell the buttons apart;
 * the debouncing base drops rapid repeat clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddPeopleClickListener extends DebouncingOnClickListener {
    final AddPeopleFragment_ViewBinding binding;
    final AddPeopleFragment fragment;

    AddPeopleClickListener(AddPeopleFragment_ViewBinding addPeopleFragment_ViewBinding, AddPeopleFragment addPeopleFragment) {
        this.binding = addPeopleFragment_ViewBinding;
        this.fragment = addPeopleFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
