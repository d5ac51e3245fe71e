/*
 * Debounced listener for the city field of PersonalProfileFragment; it hands the tapped view to
 * clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PersonalProfileCityClickListener extends DebouncingOnClickListener {
    final PersonalProfileFragment_ViewBinding binding;
    final PersonalProfileFragment fragment;

    PersonalProfileCityClickListener(PersonalProfileFragment_ViewBinding binding, PersonalProfileFragment fragment) {
        this.binding=binding;
        this.fragment=fragment;
    }

    /**
     * The base class drops taps that arrive before its debounce flag is reset, so this runs once
     * per burst of taps.
     */
    @Override
    public void doClick(View view) {
        fragment.clickEvents(view);
    }
}
