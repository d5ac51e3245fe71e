/*
 * Debounced listener for the profile image; the tapped view is passed to
 * PersonalProfileFragment.clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PersonalProfileImageClickListener extends DebouncingOnClickListener {
  final PersonalProfileFragment_ViewBinding binding;

  final PersonalProfileFragment fragment;

  PersonalProfileImageClickListener(PersonalProfileFragment_ViewBinding binding,
      PersonalProfileFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Only taps that pass the base class's debounce check arrive here.
   */
  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
