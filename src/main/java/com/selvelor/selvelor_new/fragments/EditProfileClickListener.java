/*
 * Passes debounced clicks to EditPersonalProfileFragment.update in the same way as
 * EditProfileBindingListener, so attaching either listener to a profile view has the same effect.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileClickListener extends DebouncingOnClickListener {
    final EditPersonalProfileFragment_ViewBinding binding;
    final EditPersonalProfileFragment fragment;

    EditProfileClickListener(EditPersonalProfileFragment_ViewBinding binding, EditPersonalProfileFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view)
    {
        this.fragment.update(view);
    }
}
