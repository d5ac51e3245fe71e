package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Click target bound through the view binding; every click is passed straight to the fragment's
 * clickEvents, which branches on the view.
 */
class PersonalProfileClickListenerTf extends b_2 {
    final PersonalProfileFragment_ViewBinding binding;

    final PersonalProfileFragment fragment;

    PersonalProfileClickListenerTf(PersonalProfileFragment_ViewBinding binding, PersonalProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.clickEvents(view);
    }
}
