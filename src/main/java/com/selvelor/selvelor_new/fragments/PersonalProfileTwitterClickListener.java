/*
 * Debounced listener for the Twitter control of the personal profile; it passes the tapped view to
 * the fragment's clickEvents.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PersonalProfileTwitterClickListener extends DebouncingOnClickListener {
  final PersonalProfileFragment_ViewBinding binding;
  final PersonalProfileFragment fragment;

  PersonalProfileTwitterClickListener(PersonalProfileFragment_ViewBinding personalProfileFragment_ViewBinding, PersonalProfileFragment personalProfileFragment) {
    this.binding = personalProfileFragment_ViewBinding;
    this.fragment = personalProfileFragment;
  }

  /**
   * Runs once for a quick run of taps, because the base class drops any tap made while its flag is
   * cleared.
   */
  @Override
  public void doClick(View view) {
    this.fragment.clickEvents(view);
  }
}
