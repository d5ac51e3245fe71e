/*
 * Routes debounced clicks from a view bound in AddPeopleFragment_ViewBinding to the fragment's
 * clickEvents handler, keeping the binding and fragment references for the listener's lifetime.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddPeopleBackClickListener extends DebouncingOnClickListener {
    final AddPeopleFragment_ViewBinding binding;
    final AddPeopleFragment fragment;

    AddPeopleBackClickListener(AddPeopleFragment_ViewBinding binding, AddPeopleFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view)
    {
        this.fragment.clickEvents(view);
    }
}
