/*
 * ButterKnife click listener that passes each accepted click to
 * PersonalProfileFragment.clickEvents. Its debouncing base ignores repeat clicks that arrive too
 * close together.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PersonalProfileClickListener extends DebouncingOnClickListener {
  final PersonalProfileFragment_ViewBinding binding;

  final PersonalProfileFragment fragment;

  PersonalProfileClickListener(PersonalProfileFragment_ViewBinding binding,
      PersonalProfileFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
