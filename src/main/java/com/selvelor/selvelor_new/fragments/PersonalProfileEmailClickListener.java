/*
 * Debounced click listener for the personal profile email that sends the clicked view to
 * PersonalProfileFragment.clickEvents. DebouncingOnClickListener drops clicks made while an
 * earlier one is being handled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PersonalProfileEmailClickListener extends DebouncingOnClickListener {
    final PersonalProfileFragment_ViewBinding binding;

    final PersonalProfileFragment fragment;

    PersonalProfileEmailClickListener(PersonalProfileFragment_ViewBinding binding, PersonalProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
